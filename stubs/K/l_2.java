// Stand-in for androidx.compose.material3.ColorScheme (scrambled name K.l_2): the colors in their declared order
// a primary .. z onErrorContainer (p surface, s onSurfaceVariant, also material.MaterialPalette's secondaryText); light() is the Material 3 baseline light scheme.
package K;

/**
 * Holds 26 packed scheme colors, passing onSurface and onSurfaceVariant to its parent.
 */
public class l_2 extends material.MaterialPalette {
    /**
     * Unlike Material 3 ColorScheme, outline, outlineVariant and scrim are absent; fields stop at
     * onErrorContainer.
     */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;

    public l_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z) {
        super(q, s);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    private static long c(int argb) {
        return standin.compose.Packed.color(argb);
    }

    public static l_2 light() {
        return new l_2(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF), c(0xFF625B71), c(0xFFFFFFFF),
                c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D), c(0xFFFEF7FF),
                c(0xFF1D1B20), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFE7E0EC), c(0xFF49454F), c(0xFF6750A4), c(0xFF322F35),
                c(0xFFF5EFF7), c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B));
    }
}
