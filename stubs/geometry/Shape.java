// Stand-in for androidx.compose.ui.graphics.Shape (made-up name geometry.Shape): a name of standin.compose.ShapeSpec.
package geometry;

public interface Shape {
}
