// Stand-in for androidx.compose.material3.TopAppBarColors (scrambled name K.k1_2): a container, b scrolled
// container, c navigation icon, d title, e action icon colors.
package K;

public class k1_2 {
    public final long a, b, c, d, e;

    public k1_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
