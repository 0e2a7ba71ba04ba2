package app.compose.util;

/**
 * R8 merged this class with library code. Only the library member is here so far: size is Compose's
 * Size(width, height), a packed long.
 */
public final class FlowKt {
    private FlowKt() {
    }

    public static long size(float width, float height) {
        return standin.compose.Packed.size(width, height);
    }
}
