// Stand-in for androidx.compose.ui.unit.TextUnitKt (made-up name units.MathUtils): B and sp are Int.sp.
package units;

public final class MathUtils {
    private MathUtils() {
    }

    public static long B(int value) {
        return standin.compose.Units.sp(value);
    }

    /** Int.sp, as B */
    public static long sp(int value) {
        return B(value);
    }
}
