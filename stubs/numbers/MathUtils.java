// Stand-in for kotlin.math.MathKt (made-up name numbers.MathUtils): roundToInt; hands on to the real facade.
package numbers;

public class MathUtils {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
