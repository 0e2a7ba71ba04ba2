// Stand-in for androidx.compose.ui.geometry.Offset accessors (made-up name app.compose.util.Offset, scrambled
// members): e x, f y of a packed Offset.
package app.compose.util;

public final class Offset {
    private Offset() {
    }

    public static float e(long offset) {
        return f0.d_2.e(offset);
    }

    public static float f(long offset) {
        return f0.d_2.f(offset);
    }
}
