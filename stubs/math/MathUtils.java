// Stand-in for a Kotlin stdlib facade superclass (made-up name math.MathUtils) that app.sequence.SequenceBase extends; nothing is called on it.
package math;

public abstract class MathUtils {
}
