// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (scrambled name B.e_2): a is
// RoundedCornerShape(size in dp); the field a is CircleShape.
package B;

public final class e_2 {
    public static final d_2 a = new d_2("Circle", 50.0f);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size);
    }

    public static d_2 a(int size) {
        return new d_2(size);
    }
}
