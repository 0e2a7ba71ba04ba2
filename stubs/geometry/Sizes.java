// Stand-in for androidx.compose.ui.geometry.Size accessors (made-up name geometry.Sizes): width of a packed Size.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return SizeUtils.width(size);
    }

    public static float height(long size) {
        return SizeUtils.height(size);
    }
}
