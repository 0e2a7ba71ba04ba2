// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shape.RoundedCornerShapes): a is
// RoundedCornerShape(size in dp).
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static B.d_2 a(int size) {
        return new B.d_2(size);
    }
}
