// Stand-in for com.google.crypto.tink.daead.DeterministicAeadConfig (scrambled name V2.a_2): reading a loads the
// class; its registration follows in the caller (Q2.n_2).
package V2;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
