package app.compose.util;

/**
 * R8 merged this class with library code. Only the library members are here so far: offset, packOffset and
 * point are Compose's Offset(x, y), a packed long.
 */
public final class FocusUtils {
    private FocusUtils() {
    }

    public static long offset(float x, float y) {
        return standin.compose.Packed.offset(x, y);
    }

    public static long packOffset(float x, float y) {
        return standin.compose.Packed.offset(x, y);
    }

    public static long point(float x, float y) {
        return standin.compose.Packed.offset(x, y);
    }
}
