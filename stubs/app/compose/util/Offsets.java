// Stand-in for androidx.compose.ui.geometry.OffsetKt (made-up name app.compose.util.Offsets, scrambled member): P is
// Offset(x, y).
package app.compose.util;

public final class Offsets {
    private Offsets() {
    }

    public static long P(float x, float y) {
        return standin.compose.Packed.offset(x, y);
    }
}
