// Stand-in for kotlinx.serialization.json.internal.CharArrayPool (scrambled name r4.e_2): c is the shared pool.
package r4;

public final class e_2 {
    public static final S2.e_2 c = new S2.e_2();

    private e_2() {
    }
}
