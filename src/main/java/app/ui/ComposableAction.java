/*
 * Holds the arguments for one of four composable calls and replays that call when invoked. Each
 * constructor stores a fixed tag from 0 to 3 and spreads its arguments over the shared item, flag,
 * other, extra and changed fields. j casts those fields back by tag, takes the composer from its
 * first argument and calls the matching composable. The slot a given argument lands in differs per
 * constructor, so a constructor and its case in j must be changed together.
 */
package app.ui;

import app.collage.state.BlockStyle;
import app.collage.state.EditorTab;
import app.collage.state.FillStyle;
import app.collage.state.ProjectState;
import app.compose.util.AppUiKt;
import app.compose.util.FocusUtils;
import app.components.LabeledActionKt;

/**
 * Restarts one of several composables with its captured arguments; tag selects which one.
 */
public final class ComposableAction implements Q3.e_2 {

    /**
     * Set only by the constructors: 0 by the BlockStyle one, 1 by FillStyle, 2 by EditorTab, and 3
     * by the one taking an action and a String.
     */
    public final int tag;

    public ComposableAction(BlockStyle style, boolean flag, ProjectState projectState, Q3.a_2 action, int changed) {
        this.tag = 0;
        this.item = style;
        this.flag = flag;
        this.other = projectState;
        this.extra = action;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                BlockStyle blockStyle = (BlockStyle) this.item;
                boolean blockFlag = this.flag;
                ProjectState projectState = (ProjectState) this.other;
                Q3.a_2 blockAction = (Q3.a_2) this.extra;
                // Bit 0 is always set on the stored value before N.d_2.W converts it; for example,
                // a stored 4 becomes 5.
                int blockChanged = this.changed | 1;
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int blockFlags = N.d_2.W(blockChanged);
                FocusUtils.applyBlockStyle(blockStyle, blockFlag, projectState, blockAction, composer, blockFlags);
                return D3.z_2.a;
            case 1:
                FillStyle s = (FillStyle) this.item;
                boolean e = this.flag;
                Q3.a_2 action = (Q3.a_2) this.extra;
                // For tag 1 the constructor put the Z.o_2 in other and the action in extra, the
                // reverse of its parameter order.
                Z.o_2 color = (Z.o_2) this.other;
                int i = this.changed | 1;
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = N.d_2.W(i);
                EffectSettingsKt.fillStyleTile(s, e, action, color, composer2, changedFlags);
                return D3.z_2.a;
            case 2:
                EditorTab tab = (EditorTab) this.item;
                Q3.c_2 focused = (Q3.c_2) this.other;
                modifier.Modifier modifier1 = (modifier.Modifier) this.extra;
                boolean hasPhoto = this.flag;
                int i1 = this.changed | 1;
                N.p_2 composer3 = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int changed1 = N.d_2.W(i1);
                AppUiKt.ModeSelector(tab, focused, modifier1, hasPhoto, composer3, changed1);
                return D3.z_2.a;
            default:
                Q3.a_2 block = (Q3.a_2) this.extra;
                // Tag 3 keeps the text in item and the action in extra.
                String align = (String) this.item;
                Z.o_2 graphicsLayer = (Z.o_2) this.other;
                boolean isActive = this.flag;
                int i2 = this.changed | 1;
                N.p_2 composer4 = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags1 = N.d_2.W(i2);
                LabeledActionKt.collectFlow(block, align, graphicsLayer, isActive, composer4, changedFlags1);
                return D3.z_2.a;
        }
    }

    /**
     * Holds the first typed argument for tags 0 to 2 and the text String for tag 3.
     */
    public final Object item;

    public final boolean flag;

    public final Object other;

    public final Object extra;

    /**
     * Handed on with bit 0 set on every replay; the field itself is never modified.
     */
    public final int changed;

    public ComposableAction(FillStyle style, boolean flag, Q3.a_2 action, Z.o_2 modifier, int changed) {
        this.tag = 1;
        this.item = style;
        this.flag = flag;
        this.extra = action;
        this.other = modifier;
        this.changed = changed;
    }

    public ComposableAction(EditorTab tab, Q3.c_2 callback, Z.o_2 modifier, boolean flag, int changed) {
        this.tag = 2;
        this.item = tab;
        this.other = callback;
        this.extra = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    public ComposableAction(Q3.a_2 action, String text, Z.o_2 modifier, boolean flag, int changed) {
        this.tag = 3;
        this.extra = action;
        this.item = text;
        this.other = modifier;
        this.flag = flag;
        this.changed = changed;
    }
}
