// Stand-in for androidx.compose.ui.geometry.Size accessors (made-up name app.compose.util.SizeUtils): widthFactor
// and heightFactor are the width and height of a packed Size.
package app.compose.util;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float widthFactor(long size) {
        return geometry.SizeUtils.width(size);
    }

    public static float heightFactor(long size) {
        return geometry.SizeUtils.height(size);
    }
}
