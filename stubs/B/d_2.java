// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (scrambled name B.d_2): a rounded
// standin.compose.ShapeSpec (corner in dp).
package B;

public class d_2 extends standin.compose.ShapeSpec {
    public d_2(float corner) {
        super("RoundedCorner", corner);
    }

    public d_2(String kind, float corner) {
        super(kind, corner);
    }
}
