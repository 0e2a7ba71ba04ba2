// Stand-in for androidx.compose.material3.RippleKt (made-up name material.SelectionColors): b is ripple(color), an
// indication recorded by its color.
package material;

public final class SelectionColors {
    private SelectionColors() {
    }

    public static standin.compose.ColorBox b(long color) {
        return new standin.compose.ColorBox(color);
    }
}
