// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (scrambled name i0.g_2): a stroke standin.compose.DrawStyle; the
// constructor is the $default one (width, miter, cap, join, mask).
package i0;

public class g_2 extends standin.compose.DrawStyle {
    public g_2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
