package app.ui;

import app.collage.state.RgbColor;
import app.compose.util.ImageKt;

/**
 * A restart lambda that re-invokes one of three composables with the captured arguments; kind
 * picks which one.
 */
public final class ThemedContentLambda implements Q3.e_2 {
    public final RgbColor color;
    public final boolean flag;
    public final Q3.a_2 callback;
    public final int index;
    public final int kind;

    public ThemedContentLambda(RgbColor color, boolean flag, Q3.a_2 action, int index, int kind) {
        this.kind = kind;
        this.color = color;
        this.flag = flag;
        this.callback = action;
        this.index = index;
    }

    @Override
    public final Object j(Object arg, Object changed) {
        N.p_2 composer = (N.p_2) arg;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0: {
                // Bit 0 is set on every re-invocation before the flags pass through N.d_2.W. The
                // same rule applies in the other two branches.
                int changedBits = this.index | 1;
                int updatedFlags = N.d_2.W(changedBits);
                ColorPickerKt.ColorItem(this.color, this.flag, this.callback, composer, updatedFlags);
                return D3.z_2.a;
            }
            case 1: {
                int changedBits = this.index | 1;
                int updatedFlags = N.d_2.W(changedBits);
                ColorPickerKt.ColorRow(this.color, this.flag, this.callback, composer, updatedFlags);
                return D3.z_2.a;
            }
            default: {
                int changedBits = this.index | 1;
                int updatedFlags = N.d_2.W(changedBits);
                ImageKt.ColorToggle(this.color, this.flag, this.callback, composer, updatedFlags);
                return D3.z_2.a;
            }
        }
    }
}
