// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (made-up name shapes.RoundedShape): a name of standin.compose.ShapeSpec.
package shapes;

public interface RoundedShape {
}
