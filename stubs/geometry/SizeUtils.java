// Stand-in for androidx.compose.ui.geometry.Size accessors (made-up name geometry.SizeUtils): width, height and
// minDimension of a packed Size.
package geometry;

import standin.compose.Packed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Packed.first(size);
    }

    public static float height(long size) {
        return Packed.second(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
