/*
 * Routes one stored target and callback to one of three composables chosen by kind: 0 goes to
 * ColorPickerKt.ColorEditor, 1 to EffectSettingsKt.fillStyleSelector, and any other value to
 * AppUiKt.StatusDialog. The constructor checks nothing, so target and callback must match the
 * types that the chosen branch casts to, or j throws ClassCastException.
 */
package app.ui;

import app.collage.state.FillStyle;
import app.collage.state.RgbColor;
import app.compose.util.AppUiKt;
import app.update.UpdateState;

public final class ComposableDelegate implements Q3.e_2 {
    public final int kind;
    public final Object target;
    public final kotlin.Function callback;
    public final int flags;

    public ComposableDelegate(Object target, kotlin.Function callback, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object j(Object arg, Object changed) {
        N.p_2 composer = (N.p_2) arg;
        ((Integer) changed).intValue();
        // Every branch sets bit 0 of flags before N.d_2.W, so flags 4 becomes 5. The changed
        // argument is unboxed but its value is never used.
        switch (this.kind) {
            case 0: {
                int changedBits = this.flags | 1;
                int updatedFlags = N.d_2.W(changedBits);
                ColorPickerKt.ColorEditor((RgbColor) this.target, (Q3.c_2) this.callback, composer, updatedFlags);
                return D3.z_2.a;
            }
            case 1: {
                int changedBits = this.flags | 1;
                int updatedFlags = N.d_2.W(changedBits);
                EffectSettingsKt.fillStyleSelector((FillStyle) this.target, (Q3.c_2) this.callback, composer, updatedFlags);
                return D3.z_2.a;
            }
            default: {
                int changedBits = this.flags | 1;
                int updatedFlags = N.d_2.W(changedBits);
                AppUiKt.StatusDialog((UpdateState) this.target, (functions.Action) this.callback, composer, updatedFlags);
                return D3.z_2.a;
            }
        }
    }
}
