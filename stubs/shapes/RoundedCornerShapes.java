// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shapes.RoundedCornerShapes):
// radius(dp) as B.e_2.a; percent(p) a corner of p percent (standin.compose.ShapeSpec).
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedShape radius(float size) {
        return B.e_2.a(size);
    }

    public static RoundedShape percent(int percent) {
        return new standin.compose.ShapeSpec("RoundedCornerPercent", percent);
    }
}
