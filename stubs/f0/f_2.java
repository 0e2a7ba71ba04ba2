// Stand-in for androidx.compose.ui.geometry.Rect (scrambled name f0.f_2): standin.compose.Bounds.
package f0;

public class f_2 extends standin.compose.Bounds {
    public f_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
