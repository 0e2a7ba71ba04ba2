// Stand-in for kotlin.math.MathKt (made-up name mathutil.MathUtils): a thin subtype of numbers.MathUtils.
package mathutil;

public class MathUtils extends numbers.MathUtils {
}
