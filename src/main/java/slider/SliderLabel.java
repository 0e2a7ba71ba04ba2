/*
 * Decorates an inner text field. It emits a full-width box with a background from colors and a
 * border in color, both shaped by shape and also given the SliderTokens padding values, with
 * content aligned CenterStart. Inside the box it places an optional placeholder and then the given
 * innerField composable. The placeholder shows only when text is empty and placeholder is
 * non-null. It is styled as the body style from LocalTypography, recoloured with colors.hint.
 */
package slider;

import kotlin.jvm.internal.Intrinsics;
import components.BorderModifiers;

import functions.ComposableContent;
import functions.Content;


import lang.Unit;

import layout.BoxKt;

import material.LocalTypography;
import material.TextBlock;
import material.TypeScale;

import measure.MeasurePolicy;

import node.ComposeUiDefaults;
import node.LayoutKey;
import node.LayoutNodeProps;
import node.NodeFactory;

import outline.NodeInserter;

import runtime.ComposeNodeState;
import runtime.ComposeUtils;
import runtime.ComposerImpl;

import shape.RoundedShape;

import text.TextStyleHolder;

import ui.Alignment;
import ui.FillSize;
import ui.LayoutModifiers;
import ui.Modifier;

public final class SliderLabel implements Content {
    public final ThemeColors colors;
    public final RoundedShape shape;
    /**
     * Border colour of the box, kept separate from the theme's background and hint colours.
     */
    public final long color;
    /**
     * Current field text. It must be non-null, because its length decides whether the placeholder
     * shows.
     */
    public final String text;
    public final String placeholder;

    public SliderLabel(ThemeColors colors, RoundedShape shape, long color, String text, String placeholder) {
        this.colors = colors;
        this.shape = shape;
        this.color = color;
        this.text = text;
        this.placeholder = placeholder;
    }

    @Override // functions.Content
    public final Object invoke(Object field, Object composerArg, Object changedArg) {
        ComposableContent composableContent = (ComposableContent) field;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composableContent, "innerField");
        // If the caller left the bits under mask 6 unset, innerField is compared with
        // composer.changedInstance and 4 or 2 is merged in. The body is skipped only when the bits
        // under mask 19 equal 18 and the composer reports skipping.
        int changed = (changedValue & 6) == 0 ? changedValue | (composer.changedInstance(composableContent) ? 4 : 2) : changedValue;
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(FillSize.INSTANCE, 1.0f);
            ThemeColors themeColors = this.colors;
            RoundedShape shape = this.shape;
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(BorderModifiers.border(androidx.compose.foundation.a_2.b(fillWidth, themeColors.background, shape), SliderTokens.borderWidth, this.color, shape), SliderTokens.horizontalPadding, SliderTokens.verticalPadding);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.CenterStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeNodeState compositionLocals = composer.currentCompositionLocalScope();
            Modifier materialized = LayoutModifiers.materialize(composer, modifier);
            ComposeUiDefaults.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeProps.constructor;
            // The box node is created while inserting and reused otherwise, and then its measure
            // policy, locals, key hash and modifier are applied.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, LayoutNodeProps.setMeasurePolicy, measurePolicy);
            ComposeUtils.update(composer, LayoutNodeProps.setCompositionLocals, compositionLocals);
            LayoutKey layoutKey = LayoutNodeProps.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeInserter.applyCompositeKeyHash(keyHash, composer, keyHash, layoutKey);
            }
            ComposeUtils.update(composer, LayoutNodeProps.setModifier, materialized);
            // The placeholder branch gets its own replaceable group, so the placeholder's slots
            // can appear and disappear without shifting the slots that follow.
            composer.startReplaceableGroup(-265945902);
            // Placeholder is shown only while the field is empty
            if (this.text.length() == 0) {
                String placeholder = this.placeholder;
                if (placeholder != null) {
                    TextBlock.text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleHolder.copy(((TypeScale) composer.consume(LocalTypography.local)).bodyStyle, themeColors.hint, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                }
            }
            composer.end(false);
            // innerField is drawn after the placeholder, inside the same box, and receives only
            // the bits of changed under mask 14.
            composableContent.invoke(composer, changed & 14);
            // Closes the box node opened by startNode above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
