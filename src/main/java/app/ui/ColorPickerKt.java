package app.ui;

import app.collage.state.RgbColor;

/**
 * The colour picker composables. Only ColorEditor's restart lambda (ComposableDelegate kind 0)
 * is in the first commit, not its body or a caller.
 */
public final class ColorPickerKt {
    private ColorPickerKt() {
    }

    /**
     * Edits one colour and reports the new one through onChange. Its body is unknown: it keeps its
     * restart group and emits nothing.
     */
    public static final void ColorEditor(RgbColor color, Q3.c_2 onChange, N.p_2 composer, int changed) {
        composer.X(-1209468121);
        if ((changed & 1) == 0 && composer.C()) {
            composer.Q();
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDelegate(color, onChange, changed, 0);
        }
    }
}
