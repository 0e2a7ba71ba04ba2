// Stand-in for androidx.compose.ui.geometry.Offset (scrambled name f0.d_2): boxed, a is the packed value; e x, f y of a packed Offset.
package f0;

public final class d_2 {
    /** The packed Offset of a boxed one (as a gesture callback hands it on). */
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    public static float e(long offset) {
        return standin.compose.Packed.first(offset);
    }

    public static float f(long offset) {
        return standin.compose.Packed.second(offset);
    }
}
