// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name graphics.Shapes): RECTANGLE is RectangleShape.
package graphics;

public final class Shapes {
    public static final standin.compose.ShapeSpec RECTANGLE = standin.compose.ShapeSpec.RECTANGLE;

    private Shapes() {
    }
}
