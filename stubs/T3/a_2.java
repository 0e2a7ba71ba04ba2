// Stand-in for an R8-merged class (scrambled name T3.a_2); here: kotlin.math.MathKt.roundToInt (P double, Q float); Compose's Icons.Filled.Lock (x).
package T3;

public final class a_2 {
    private a_2() {
    }

    public static int P(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Compose's Icons.Filled.Lock */
    public static standin.compose.Vector x() {
        return standin.compose.Vector.named("Filled.Lock");
    }
}
