// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shape.RoundedCornerShapes): a is
// RoundedCornerShape(size in dp), as is rounded; circle is CircleShape.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static final B.d_2 circle = B.e_2.a;

    public static B.d_2 a(int size) {
        return new B.d_2(size);
    }

    public static B.d_2 rounded(float size) {
        return new B.d_2(size);
    }
}
