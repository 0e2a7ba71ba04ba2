// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name theme.Colors): rectangle is
// RectangleShape.
package theme;

public final class Colors {
    public static final geometry.Shape rectangle = standin.compose.ShapeSpec.RECTANGLE;

    private Colors() {
    }
}
