/*
 * Content lambda that, unless the skip condition holds, calls K.h_2.a. It passes a fixed header
 * holder, two lambdas built from the view model and four N.b0_2 states, and a K.k1_2 color set.
 * The first color slot comes from the theme's contentColor. The other four come from g0.t_2.l,
 * with the local defaults used only when a value equals 16.
 */
package app.ui;

import slider.ThemeColors;
import slider.ThemeLocal;

public final class ScreenContent implements Q3.e_2 {
    public final ProjectViewModel state;
    public final N.b0_2 stateA;
    public final N.b0_2 stateB;
    public final N.b0_2 stateC;
    public final N.b0_2 stateD;

    public ScreenContent(ProjectViewModel state, N.b0_2 stateA, N.b0_2 stateB, N.b0_2 stateC, N.b0_2 stateD) {
        this.state = state;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object j(Object a, Object b) {
        Object result;
        N.p_2 composer = (N.p_2) a;
        int changed = ((Number) b).intValue();
        // When the low two bits of changed equal 2 and composer.C() is true, Q() is called and
        // nothing is built.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            result = D3.z_2.a;
        } else {
            V.b_2 header = ComposableLambdas3.lambdaA;
            // Each lambda is wrapped by V.g_2.b with its own fixed key. The body receives all four
            // states, and the leading lambda receives only the view model.
            V.b_2 leading = V.g_2.b(1226368157, new ComposableContent(1, this.state), composer);
            V.b_2 body = V.g_2.b(1332501190, new TextInputLambdaState(this.state, this.stateA, this.stateB, this.stateC, this.stateD), composer);

            float elevation = K.l1_2.a;
            // The V(-1743001402) and q(false) calls bracket the read of ThemeLocal.colors.
            composer.V(-1743001402);
            long textColor = ((ThemeColors) composer.l(ThemeLocal.colors)).contentColor;
            composer.q(false);
            // This single override feeds the four remaining slots. Each slot takes the matching
            // default field only when the override is 16.
            long overrideColor = g0.t_2.l;
            long colorInt = textColor;
            K.k1_2 localColors = K.l1_2.a((K.l_2) composer.l(K.n_2.a));
            // 16 marks an unspecified color; fall back to the default palette
            long cBack = colorInt == 16
                    ? localColors.a
                    : colorInt;

            // With an override of 16, the slots become localColors.b, c, d and e. Any other value
            // fills all four with the same color.
            long cTitle = overrideColor != 16 ? overrideColor : localColors.b;
            long cSubtitle = overrideColor != 16 ? overrideColor : localColors.c;
            long cContainer = overrideColor != 16 ? overrideColor : localColors.d;
            long cContent = overrideColor != 16 ? overrideColor : localColors.e;

            K.k1_2 appColors = new K.k1_2(cBack, cTitle, cSubtitle, cContainer, cContent);
            // The integers 3462 and 178 are passed as given.
            K.h_2.a(
                    header,
                    null,
                    leading,
                    body,
                    0.0f,
                    null,
                    appColors,
                    composer,
                    3462,
                    178
            );
            result = D3.z_2.a;
        }
        return result;
    }
}
