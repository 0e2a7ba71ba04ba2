/*
 * Adapts stored color-list arguments to a two-argument call: j casts its first argument to N.p_2,
 * only casts the second, and forwards every field to ColorPickerKt.ColorList, returning D3.z_2.a.
 */
package app.ui;

import app.collage.state.RgbColor;
import java.util.List;

public final class ComposableCall implements Q3.e_2 {
    public final Q3.a_2 onClick;
    public final List items;
    public final Z.o_2 modifier;
    public final int flags;
    public final int extraFlags;
    public final Q3.c_2 onSelect;
    public final RgbColor selected;

    public ComposableCall(List list, RgbColor color, Q3.c_2 valueCallback, Q3.a_2 action, Z.o_2 modifier, int flags, int extraFlags) {
        this.items = list;
        this.selected = color;
        this.onSelect = valueCallback;
        this.onClick = action;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object arg, Object changed) {
        N.p_2 composer = (N.p_2) arg;
        ((Integer) changed).getClass();
        // Bit 0 is always set before N.d_2.W, so flags 6 becomes 7, while extraFlags is passed
        // through unchanged as the last argument.
        int changedBits = this.flags | 1;
        int updatedFlags = N.d_2.W(changedBits);
        Z.o_2 modifier = this.modifier;
        int defaults = this.extraFlags;
        ColorPickerKt.ColorList(this.items, this.selected, this.onSelect, this.onClick, modifier, composer, updatedFlags, defaults);
        return D3.z_2.a;
    }
}
