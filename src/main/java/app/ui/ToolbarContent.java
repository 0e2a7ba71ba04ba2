/*
 * Two content lambdas share one visible state. In any mode other than 0, the lambda draws
 * K.Q0_2.a, filled and colored with the theme's surfaceColor. Its child is a new ToolbarContent in
 * mode 0 with the same state. Mode 0 shows an action button when visible is false and
 * LiveDraftContent when it is true. Both modes first check the skip condition on the changed
 * flags.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.collage.params.ComposeComponentsKt;
import app.compose.util.ImageKt;
import slider.ThemeColors;
import slider.ThemeLocal;

public final class ToolbarContent implements Q3.e_2 {
    public final int mode;
    /**
     * The visibility flag, read in mode 0 and passed unchanged to the child built by the other
     * mode.
     */
    public final N.b0_2 visible;

    public ToolbarContent(N.b0_2 visible, int mode) {
        this.mode = mode;
        this.visible = visible;
    }

    @Override
    public final Object j(Object a, Object b) {
        Object result;
        switch (this.mode) {
            case 0:
                N.p_2 composer = (N.p_2) a;
                int changed = ((Number) b).intValue();
                // When the low two bits equal 2 and composer.C() is true, Q() is called and
                // nothing is drawn.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                    result = D3.z_2.a;
                } else {
                    N.b0_2 visible = this.visible;

                    // The branches open different V groups, so each branch has its own group key.
                    if (!((Boolean) visible.getValue()).booleanValue()) {
                        composer.V(-449752596);
                        composer.V(-1815621877);

                        // Remembered action, created only on first composition
                        Object next = composer.L();
                        // A new StateSetterAction is stored through f0 only when L() returns
                        // N.l_2.a; otherwise the stored action is reused.
                        if (next == N.l_2.a) {
                            next = new StateSetterAction(visible, 5);
                            composer.f0(next);
                        }
                        Q3.a_2 action = (Q3.a_2) next;
                        // This q(false) closes the inner group opened by V(-1815621877), and the
                        // q(false) after the button closes the outer one.
                        composer.q(false);

                        ImageKt.ImageActionButton(6, composer, action, null);
                        composer.q(false);
                    } else {
                        composer.V(-449652466);
                        // The flag 0 is passed straight through here.
                        ComposeComponentsKt.LiveDraftContent(0, composer);
                        composer.q(false);
                    }


                    result = D3.z_2.a;
                }
                break;

            default:
                N.p_2 composer2 = (N.p_2) a;
                int changed2 = ((Number) b).intValue();
                if ((changed2 & 3) == 2 && composer2.C()) {
                    composer2.Q();
                    result = D3.z_2.a;
                } else {
                    // The fill modifier and the surface color are the only styling passed; the
                    // integers 12582918 and 122 are passed as given.
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    composer2.V(-1743001402);
                    ThemeColors colors = (ThemeColors) composer2.l(ThemeLocal.colors);
                    composer2.q(false);
                    K.Q0_2.a(
                            fill,
                            null,
                            colors.surfaceColor,
                            0L,
                            0.0f,
                            V.g_2.b(1422069043, new ToolbarContent(this.visible, 0), composer2),
                            composer2,
                            12582918,
                            122
                    );
                    result = D3.z_2.a;
                }
                break;
        }
        return result;
    }
}
