// Stand-in for androidx.compose.material3.Typography (scrambled name K.m1_2): the fifteen styles in declared order
// a displayLarge .. o labelSmall (k bodyMedium); material.TextStyles' names: j bodyLarge, k bodyMedium, o labelSmall; standard() is the default type scale.
package K;

import H0.J_2;

public class m1_2 extends material.TextStyles {
    public final J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public m1_2(J_2 a, J_2 b, J_2 c, J_2 d, J_2 e, J_2 f, J_2 g, J_2 h, J_2 i, J_2 j, J_2 k, J_2 l, J_2 m, J_2 n, J_2 o) {
        super(j, k, o, g, l);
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
    }

    public static m1_2 standard() {
        return new m1_2(M.q_2.d, M.q_2.e, M.q_2.f, M.q_2.g, M.q_2.h, M.q_2.i, M.q_2.m, M.q_2.n, M.q_2.o, M.q_2.a, M.q_2.b,
                M.q_2.c, M.q_2.j, M.q_2.k, M.q_2.l);
    }
}
