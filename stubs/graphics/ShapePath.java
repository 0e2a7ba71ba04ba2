// Stand-in for androidx.compose.ui.graphics.AndroidPath (made-up name graphics.ShapePath): standin.compose.DrawPath;
// nativePath is its android path, rect the RectF the compiled code keeps for addOval/addRect.
package graphics;

public class ShapePath extends standin.compose.DrawPath {
    public final android.graphics.Path nativePath = path;
    public android.graphics.RectF rect;
}
