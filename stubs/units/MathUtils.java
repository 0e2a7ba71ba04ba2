// Stand-in for androidx.compose.ui.unit.TextUnitKt (made-up name units.MathUtils): B is Int.sp.
package units;

public final class MathUtils {
    private MathUtils() {
    }

    public static long B(int value) {
        return standin.compose.Units.sp(value);
    }
}
