/*
 * Calls i0.d_2.N on the scope with color g0.t_2.d and a radius of half f0.j_2.c of the scope's
 * b(); for example, 120 gives 60. The stroke is an i0.g_2 whose width is density.T(2.5F).
 */
package app.ui;

public final class CircleStrokeDrawer implements Q3.c_2 {

    public final int drawMode;
    public final T0.b_2 density;

    public CircleStrokeDrawer(T0.b_2 density, int drawMode) {
        this.drawMode = drawMode;
        this.density = density;
    }

    @Override
    public final Object b(Object target) {
        i0.d_2 drawScope = (i0.d_2) target;
        long color = g0.t_2.d;
        float radius = f0.j_2.c(drawScope.b()) / 2.0F;
        float strokeWidth = density.T(2.5F);
        i0.g_2 stroke = new i0.g_2(strokeWidth, 0.0F, 0, 0, 30);
        i0.d_2.N(drawScope, color, radius, 0L, stroke, 0, 108);
        return D3.z_2.a;
    }
}
