/*
 * Lazy-list item content with three layouts chosen by kind, each skipped when the changed flags
 * and the composer allow it. Kind 0 draws a row with a muted dash and the version string,
 * highlighted by AboutScreen.highlightKeywords with colorId as the highlight colour. Kind 1 draws
 * that highlighted string alone. Any other kind draws a footer line that puts version and colorId
 * into fixed text.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import functions.Content;
import graphics.ColorValue;
import helpers.NodeInserter;
import layout.Arrangements;
import layout.RowKt;
import layout.RowMeasurePolicy;
import lazy.ItemScope;
import material.LocalContent;
import material.LocalThemeColors;
import material.LocalTypography;
import material.TextBlock;
import material.ThemeColors;
import modifier.Alignments;
import modifier.FillSize;
import modifier.LayoutModifiers;
import modifier.Modifier;
import node.ComposeUiDefaults;
import node.LayoutKey;
import node.LayoutNodeProps;
import node.NodeFactory;
import runtime.ComposeNodeState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalKey;
import style.TextAlignment;
import text.StyledText;
import text.TextStyleHolder;
import units.TextUnits;

public final class WalkColorItem implements Content {
    public final int kind;
    /**
     * The text to render; in the footer kind it follows the " v" part of the fixed prefix.
     */
    public final String version;
    /**
     * Serves as a packed colour for highlighting in kinds 0 and 1, and is printed as a decimal
     * number in the footer.
     */
    public final long colorId;

    public WalkColorItem(String version, long colorId, int kind) {
        this.kind = kind;
        this.version = version;
        this.colorId = colorId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Composes the body unless changed & 17 equals 16 and the composer is skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    FillSize companion = FillSize.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(companion, 4, 3, 0.0f, 3, 4);
                    // Row children start at the leading edge and are centred vertically, so the
                    // dash lines up with the middle of the text.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNodeState localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = LayoutModifiers.materialize(composer, padded);
                    ComposeUiDefaults.COMPANION.getClass();
                    NodeFactory factory = LayoutNodeProps.constructor;
                    // Follows the same node steps as show: create when inserting, otherwise reuse,
                    // then set the policy, locals, key hash and modifier. The end(true) below
                    // closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, LayoutNodeProps.setMeasurePolicy, rowPolicy);
                    ComposeUtils.set(composer, LayoutNodeProps.setLocals, localMap);
                    LayoutKey setKeyHash = LayoutNodeProps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeInserter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, LayoutNodeProps.setModifier, materialized);
                    CompositionLocalKey colorsLocal = LocalThemeColors.LOCAL;
                    // The dash colour is onSurfaceVariant at 60% alpha, dimmer than the item text,
                    // which uses onSurface.
                    long mutedColor = ColorValue.withAlpha(0.6f, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant);
                    CompositionLocalKey typographyLocal = LocalTypography.LOCAL;
                    TextStyleHolder textStyleHolder = ((LocalContent) composer.consume(typographyLocal)).bodyMedium;
                    TextBlock.text("–", androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 10, 0.0f, 11), mutedColor,
                            0L,
                            null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyleHolder, composer, 54, 0,
                            65528);
                    // Uses the keyword list shared with the about screen, so the same terms are
                    // highlighted here and in its note box.
                    StyledText styledText = AboutScreen.highlightKeywords(this.version, AboutScreen.keywords, this.colorId);
                    TextStyleHolder textStyleHolder2 = ((LocalContent) composer.consume(typographyLocal)).bodyMedium;
                    // Passes 22 sp where the about screen's note box passes 18 sp.
                    TextBlock.styledText(styledText, null, ((ThemeColors) composer.consume(colorsLocal)).onSurface,
                            0L,
                            null, null,
                            null, 0L, null, null, TextUnits.sp(22), 0,
                            false, 0, 0, null,
                            null, textStyleHolder2,
                            composer, 0, 6, 130042);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // Same highlighting as kind 0, but without the row or the dash.
                    StyledText styledText2 = AboutScreen.highlightKeywords(this.version, AboutScreen.keywords, this.colorId);
                    TextStyleHolder textStyleHolder3 = ((LocalContent) composer2.consume(LocalTypography.LOCAL)).bodyMedium;
                    long textColor = ((ThemeColors) composer2.consume(LocalThemeColors.LOCAL)).onSurface;
                    TextBlock.styledText(styledText2, androidx.compose.foundation.layout.a_2.j(FillSize.INSTANCE, 0.0f, 2, 1), textColor, 0L, null,
                            null, null, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0, null, null, textStyleHolder3,
                            composer2, 48, 6, 130040);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // Example: version "2.1" and colorId 42 produce the fixed prefix followed by
                    // "v2.1 (42)".
                    String versionLine = "WalkColor v" + this.version + " (" + this.colorId + ")";
                    TextStyleHolder textStyleHolder4 = ((LocalContent) composer3.consume(LocalTypography.LOCAL)).labelSmall;
                    // The footer colour is onSurfaceVariant at 50% alpha, and the line uses the
                    // labelSmall style with TextAlignment(3), like the title in show.
                    long footerColor = ColorValue.withAlpha(0.5f, ((ThemeColors) composer3.consume(LocalThemeColors.LOCAL)).onSurfaceVariant);
                    TextBlock.text(versionLine, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(FillSize.INSTANCE, 1.0f), 0.0f, 28, 0.0f, 8, 5), footerColor, 0L, null, null, null, 0L,
                            null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyleHolder4, composer3, 48, 0, 65016);
                } else {
                    // Skipped path: the composer keeps the previous output for this item.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
