// Stand-in for a Kotlin stdlib facade superclass (made-up name math.MathUtils) that app.sequence.SequenceBase extends; round is kotlin.math.round(Float), inlined there.
package math;

public abstract class MathUtils {
    /** kotlin.math.round(Float): to the nearest whole number, halves to the even one */
    public static float round(float x) {
        return (float) Math.rint(x);
    }
}
