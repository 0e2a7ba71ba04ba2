// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (scrambled name i0.a_2):
// density a, layout direction b, canvas c, size d, written by the compiled code before it draws.
package i0;

public final class a_2 {
    public T0.b_2 a = new T0.c_2(1.0f, 1.0f);
    public T0.k_2 b = T0.k_2.Ltr;
    public g0.q_2 c = new g0.c_2();
    public long d;
}
