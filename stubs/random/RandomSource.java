// Stand-in for kotlin.random.Random (made-up name random.RandomSource): a thin subtype of U3.e_2.
package random;

public class RandomSource extends U3.e_2 {
}
