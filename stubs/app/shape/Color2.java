// Stand-in for androidx.compose.ui.graphics.Shape (made-up name app.shape.Color2): a name of standin.compose.ShapeSpec.
package app.shape;

public interface Color2 {
}
