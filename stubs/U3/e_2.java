// Stand-in for kotlin.random.Random (scrambled name U3.e_2: c nextDouble, b nextBoolean, g nextInt(from, until)): draws from the real Random.Default.
package U3;

public class e_2 extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    public boolean b() {
        return nextBoolean();
    }

    public double c() {
        return nextDouble();
    }

    public int g(int from, int until) {
        return nextInt(from, until);
    }
}
