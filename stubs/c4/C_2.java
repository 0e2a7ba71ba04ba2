// Stand-in for kotlinx.coroutines.Dispatchers (scrambled name c4.C_2): a is Default (j4.d_2).
package c4;

public final class C_2 {
    public static final j4.d_2 a = new j4.d_2();

    private C_2() {
    }
}
