// Stand-in for kotlin.random.Random / XorWowRandom (scrambled name U3.e_2: c nextDouble, b nextBoolean, e nextInt, f nextInt(until),
// g nextInt(from, until)): draws from the real Random.Default, or runs XorWow on the state k..p once that is seeded.
package U3;

public class e_2 extends kotlin.random.Random {
    /** XorWowRandom's state (x, y, z, w, v, addend), which the compiled code seeds directly; all zero draws from Random.Default. */
    public int k;
    public int l;
    public int m;
    public int n;
    public int o;
    public int p;

    @Override
    public int nextBits(int bitCount) {
        if ((k | l | m | n | o) == 0) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
        return bitCount == 0 ? 0 : e() >>> (32 - bitCount) & -bitCount >> 31;
    }

    /** nextInt(): XorWowRandom's step on the seeded state. */
    public int e() {
        if ((k | l | m | n | o) == 0) {
            return nextInt();
        }
        int t = k;
        t = t ^ (t >>> 2);
        k = l;
        l = m;
        m = n;
        int v0 = o;
        n = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        o = t;
        p += 362437;
        return t + p;
    }

    /** nextInt(until) */
    public int f(int until) {
        return nextInt(until);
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
