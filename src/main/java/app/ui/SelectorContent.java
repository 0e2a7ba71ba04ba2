/*
 * Draws a row of editor tabs inside a constraints-aware box. It adds border lines at the top and
 * bottom, one IconWithLabel per entry of types with dividers between them, and an underline under
 * the selected tab placed from the box's maxWidth. The row's layout node is emitted by hand
 * through the composer, and each startGroup or startNode is closed by a matching end so the slot
 * table stays balanced. Each entry of types pairs an EditorTab with its icon, and selectedType and
 * onSelect go unchanged to every item.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

import app.collage.state.EditorTab;
import app.compose.util.AppUiKt;
import callbacks.Content;
import callbacks.ValueCallback;
import collections.ArrayUtils;
import composition.NodeInserter;
import core.Pair;
import core.Unit;
import kotlin.NoWhenBranchMatchedException;
import geometry.Shape;
import graphics.ColorInfo;
import layout.Arrangements;
import layout.BoxKt;
import layout.ConstraintsScope;
import layout.RowItems;
import layout.RowPolicy;
import layout.Rows;
import node.KeyHashSetter;
import node.LayoutNodeProps;
import node.NodeFactory;
import resources.JsonReaderUtils;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.LocalValues;
import slider.ThemeColors;
import theme.Colors;
import ui.Alignment;
import ui.BoxAlignment;
import ui.FillSize;
import ui.LayoutModifiers;
import ui.Modifier;
import ui.VerticalAlignment;

public final class SelectorContent implements Content {
    public final EditorTab selectedType;
    public final ThemeColors palette;
    public final List types;
    public final ValueCallback onSelect;
    public final boolean hasPhoto;
    /**
     * Each divider Box receives spacing - 16; for example, spacing 56 gives 40.
     */
    public final float spacing;

    public SelectorContent(ThemeColors palette, EditorTab selectedType, List types, ValueCallback onSelect, boolean hasPhoto, float spacing) {
        this.palette = palette;
        this.selectedType = selectedType;
        this.types = types;
        this.onSelect = onSelect;
        this.hasPhoto = hasPhoto;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        ConstraintsScope boxScope = (ConstraintsScope) receiver;
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of the mask are both zero, the scope's own flag is filled in: 4 if it
        // changed, 2 if not. Example: intValue 16 with an unchanged scope becomes 18, and 18 &
        // 0x13 is 18, so a skipping composer skips everything.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillSize fillSize = FillSize.EMPTY;
            BoxAlignment top = Alignment.TOP;
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            Modifier topLine = androidx.compose.foundation.layout.c_2.b(boxScopeInstance.a(fillSize, top), 1.0F);
            float lineSize = 1;
            Modifier topLineSized = androidx.compose.foundation.layout.c_2.d(topLine, lineSize);
            ThemeColors themeColors = this.palette;
            Shape shape = Colors.rectangle;
            // Borders, dividers and the underline all use this rectangle shape; they differ only
            // in palette color.
            long borderColor = themeColors.border;
            // Border lines along the top and bottom edges
            BoxKt.Box(androidx.compose.foundation.a_2.b(topLineSized, borderColor, shape), composer, 0);
            BoxAlignment bottom = Alignment.BOTTOM;
            BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(boxScopeInstance.a(fillSize,
                    bottom), 1.0F), lineSize), borderColor, shape), composer, 0);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(fillSize, 1.0F).then(androidx.compose.foundation.layout.c_2.b);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.horizontal, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            Modifier materialized = LayoutModifiers.materialize(composer, rowModifier);
            NodeFactory constructor = LayoutNodeProps.constructor;
            // Starts the row node. On first composition a node is built with
            // LayoutNodeProps.constructor; otherwise the existing node is reused. Its measure
            // policy, locals, key hash and modifier are then updated in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, LayoutNodeProps.setMeasurePolicy, rowPolicy);
            ComposeUtils.update(composer, LayoutNodeProps.setLocals, locals);
            KeyHashSetter setKeyHash = LayoutNodeProps.setKeyHash;
            // The key hash is written when inserting, or when the remembered value differs from
            // the current compoundKeyHash, so an unchanged node keeps its value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeInserter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.update(composer, LayoutNodeProps.setModifier, materialized);
            composer.startGroup(-1182186212);
            List types = this.types;
            int i = 0;
            for (Object entry : types) {
                int next = i + 1;
                // Guards the running index: if it has wrapped negative,
                // ArrayUtils.throwIndexOverflow is called before the entry is used.
                if (i < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                Pair pair = (Pair) entry;
                EditorTab editorTab = (EditorTab) pair.first;
                ColorInfo colorInfo = (ColorInfo) pair.second;
                composer.startGroup(-1561721859);
                // Labels come from string resources chosen by ordinal, so only the first four
                // EditorTab constants are handled. Each lookup sits in its own group keyed per
                // ordinal.
                int ordinal = editorTab.ordinal();
                String str;
                if (ordinal == 0) {
                    composer.startGroup(2053632535);
                    str = JsonReaderUtils.stringOf(2131493314, composer);
                    composer.end(false);
                } else if (ordinal == 1) {
                    composer.startGroup(2053634391);
                    str = JsonReaderUtils.stringOf(2131493312, composer);
                    composer.end(false);
                } else if (ordinal == 2) {
                    composer.startGroup(2053636346);
                    str = JsonReaderUtils.stringOf(2131493313, composer);
                    composer.end(false);
                } else if (ordinal == 3) {
                    composer.startGroup(2053638262);
                    str = JsonReaderUtils.stringOf(2131493315, composer);
                    composer.end(false);
                } else {
                    // Any higher ordinal closes its group and then throws
                    // NoWhenBranchMatchedException, which aborts this invoke.
                    composer.startGroup(2053631537);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.end(false);
                // Until a photo is loaded every item but PHOTO is dimmed; with a photo none is.
                boolean dimmed = !this.hasPhoto && editorTab != EditorTab.PHOTO;
                Modifier itemModifier = RowItems.itemModifier();
                AppUiKt.IconWithLabel(colorInfo, str, editorTab, this.selectedType, this.onSelect, dimmed, itemModifier, composer, 0);
                composer.startGroup(-1182173361);
                // Vertical divider between neighbouring items
                if (i < ArrayUtils.lastIndex(types)) {
                    BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(fillSize,
                            lineSize), this.spacing - 16), themeColors.divider, shape), composer, 0);
                }
                composer.end(false);
                i = next;
            }
            // Closes the loop group; end(true) then closes the row node started above.
            composer.end(false);
            composer.end(true);
            EditorTab selected = this.selectedType;
            // With no selection no underline is drawn. Otherwise the loop counts entries until it
            // meets the first whose tab is the selected one, comparing by identity.
            if (selected != null) {
                int size = types.size();
                Iterator it = types.iterator();
                int selectedIndex = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (((Pair) it.next()).first != selected) {
                            selectedIndex++;
                            continue;
                        }
                    } else {
                        // Reached when the iterator runs out without a match, so a selectedType
                        // that is absent from types draws no underline either.
                        selectedIndex = -1;
                    }
                    // Underline below the selected item
                    if (selectedIndex >= 0) {
                        // size is at least 1 here, because a match was found. Example: maxWidth
                        // 360 with four tabs gives itemWidth 90, and for selectedIndex 2 the Box
                        // receives 12 + 180 = 192 and 90 - 24 = 66.
                        float itemWidth = boxScope.maxWidth() / size;
                        BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.l(boxScopeInstance.a(fillSize,
                                bottom), 12 + selectedIndex * itemWidth, 0.0f, 0.0f, lineSize, 6), itemWidth - 24), 2), themeColors.indicator, shape), composer, 0);
                    }
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
