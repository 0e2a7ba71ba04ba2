// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (made-up name drawing.StrokeStyle): a stroke standin.compose.DrawStyle; the
// constructor is the $default one (width, miter, cap, join, mask).
package drawing;

public class StrokeStyle extends standin.compose.DrawStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
