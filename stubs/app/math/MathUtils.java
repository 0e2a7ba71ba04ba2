// Stand-in for small library helpers (made-up name app.math.MathUtils): roundToInt is kotlin.math's, sp is
// Compose's Int.sp (a TextUnit).
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long sp(int value) {
        return standin.compose.Units.sp(value);
    }
}
