// Stand-in for androidx.compose.ui.geometry.Offset accessors (scrambled name f0.d_2): e x, f y of a packed Offset.
package f0;

public final class d_2 {
    private d_2() {
    }

    public static float e(long offset) {
        return standin.compose.Packed.first(offset);
    }

    public static float f(long offset) {
        return standin.compose.Packed.second(offset);
    }
}
