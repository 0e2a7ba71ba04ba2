// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (made-up name shape.RoundedShape): a name of standin.compose.ShapeSpec.
package shape;

public interface RoundedShape {
}
