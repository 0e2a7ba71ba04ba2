// Stand-in for kotlin.random.Random.Default (made-up name randomness.RandomContext): a thin subtype of random.RandomContext.
package randomness;

public final class RandomContext extends random.RandomContext {
    public static final RandomContext indexSource = new RandomContext();
}
