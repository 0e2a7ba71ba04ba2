// Stand-in for androidx.compose.ui.geometry.Size accessors (scrambled name f0.j_2): b height, c minDimension,
// d width of a packed Size.
package f0;

public final class j_2 {
    private j_2() {
    }

    public static float b(long size) {
        return geometry.SizeUtils.height(size);
    }

    public static float c(long size) {
        return geometry.SizeUtils.minDimension(size);
    }

    public static float d(long size) {
        return geometry.SizeUtils.width(size);
    }
}
