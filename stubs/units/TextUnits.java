// Stand-in for androidx.compose.ui.unit.TextUnitKt (made-up name units.TextUnits): sp is the .sp extension
// (standin.compose.Units).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return standin.compose.Units.sp(value);
    }

    public static long sp(float value) {
        return standin.compose.Units.sp(value);
    }
}
