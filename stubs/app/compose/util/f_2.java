// Stand-in for androidx.compose.ui.geometry.Rect (scrambled name app.compose.util.f_2): standin.compose.Bounds, its
// left, top, right and bottom also as a, b, c and d.
package app.compose.util;

public class f_2 extends standin.compose.Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
