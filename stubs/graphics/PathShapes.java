// Stand-in for androidx.compose.ui.graphics.Path.addRect (made-up name graphics.PathShapes): adds a geometry Rect
// to a path, clockwise.
package graphics;

public final class PathShapes {
    private PathShapes() {
    }

    public static void addRect(ShapePath path, standin.compose.Bounds rect) {
        path.nativePath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CW);
    }
}
