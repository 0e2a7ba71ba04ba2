// Stand-in for kotlin.random.Random.Default (made-up name random.RandomContext): a thin subtype of U3.e_2.
package random;

public class RandomContext extends RandomSource {
    public static final RandomContext INSTANCE = new RandomContext();
    public static final RandomSource DEFAULT_SOURCE = INSTANCE;
}
