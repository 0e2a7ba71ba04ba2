// Part of the stand-in Compose runtime (no outside name): the packed-long values of Compose (Offset, Size,
// IntOffset, IntSize, Color), made and read through the served ui-geometry/ui-unit/ui-graphics classes.
// Their mangled members (Color.getRed-impl ...) are not Java names, so those are reached by method handle.
package standin.compose;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.IntOffsetKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Builds and reads Compose's packed-long values through the ui-geometry, ui-unit and ui-graphics
 * helpers. Offset and Size values are read back as the float bits of their high and low 32 bits.
 * Color members are reached through public static method handles that are looked up when the class
 * loads, and a failed lookup or call is rethrown as IllegalStateException.
 */
public final class Packed {
    private static final MethodHandle TO_ARGB = handle(ColorKt.class, "toArgb-8_81llA", int.class);
    private static final MethodHandle ALPHA = handle(androidx.compose.ui.graphics.Color.class, "getAlpha-impl", float.class);
    private static final MethodHandle COPY = find(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c",
            MethodType.methodType(long.class, long.class, float.class, float.class, float.class, float.class));
    private static final MethodHandle RED = handle(androidx.compose.ui.graphics.Color.class, "getRed-impl", float.class);
    private static final MethodHandle GREEN = handle(androidx.compose.ui.graphics.Color.class, "getGreen-impl", float.class);
    private static final MethodHandle BLUE = handle(androidx.compose.ui.graphics.Color.class, "getBlue-impl", float.class);

    private Packed() {
    }

    private static MethodHandle handle(Class<?> owner, String name, Class<?> result) {
        return find(owner, name, MethodType.methodType(result, long.class));
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- Offset / Size (two floats) ----

    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long size(float width, float height) {
        return SizeKt.Size(width, height);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    // ---- IntOffset / IntSize (two ints) ----

    public static long intOffset(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    public static int intFirst(long packed) {
        return (int) (packed >> 32);
    }

    public static int intSecond(long packed) {
        return (int) packed;
    }

    // ---- Color ----

    public static long color(int argb) {
        return ColorKt.Color(argb);
    }

    public static int argb(long color) {
        return (int) call(TO_ARGB, color);
    }

    public static float alpha(long color) {
        return (float) call(ALPHA, color);
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return (long) call(COPY, color, alpha, (float) call(RED, color), (float) call(GREEN, color), (float) call(BLUE, color));
    }
}
