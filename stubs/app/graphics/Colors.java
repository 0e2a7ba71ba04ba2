// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name app.graphics.Colors): defaultShape is
// RectangleShape.
package app.graphics;

public final class Colors {
    public static final app.shape.Color2 defaultShape = standin.compose.ShapeSpec.RECTANGLE;

    private Colors() {
    }
}
