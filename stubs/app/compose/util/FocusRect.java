// Stand-in for androidx.compose.ui.geometry.Rect (made-up name app.compose.util.FocusRect): standin.compose.Bounds.
package app.compose.util;

public class FocusRect extends standin.compose.Bounds {
    public FocusRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
