/*
 * Calls i0.d_2.z twice on the scope passed to b. The first call uses the R1.A_2.j result for
 * g0.t_2.d and the stored color. The second uses a g0.B_2 over g0.t_2.k and g0.t_2.b that runs
 * from (0, 0) to (0, positive infinity).
 */
package app.ui;

import java.util.List;

public final class BackgroundGradientDrawer implements Q3.c_2 {

    public final long color;

    public BackgroundGradientDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object b(Object target) {
        i0.d_2 drawScope = (i0.d_2) target;
        List baseColors = E3.o_2.O0(new g0.t_2[] { new g0.t_2(g0.t_2.d), new g0.t_2(color) });
        i0.d_2.z(drawScope, R1.A_2.j(baseColors), 0L, 0L, 0.0F, null, 126);
        List shadeColors = E3.o_2.O0(new g0.t_2[] { new g0.t_2(g0.t_2.k), new g0.t_2(g0.t_2.b) });
        long start = f0.e_2.P(0.0F, 0.0F);
        long end = f0.e_2.P(0.0F, Float.POSITIVE_INFINITY);
        i0.d_2.z(drawScope, new g0.B_2(shadeColors, start, end, 0), 0L, 0L, 0.0F, null, 126);
        return D3.z_2.a;
    }
}
