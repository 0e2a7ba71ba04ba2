package app.compose.util;

/**
 * R8 merged this class with library code. Only the library member is here so far: border is foundation's
 * Modifier.border(width, color, shape), recorded by the Compose stand-in.
 */
public final class ImageKt {
    private ImageKt() {
    }

    public static standin.compose.Mod border(Object modifier, float width, long color, Object shape) {
        return standin.compose.Mod.with(modifier, "border", width, String.format("#%08X", standin.compose.Packed.argb(color)), shape);
    }
}
