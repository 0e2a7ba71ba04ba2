// Stand-in for com.google.crypto.tink.daead.DeterministicAeadWrapper (scrambled name V2.c_2): b is its instance.
package V2;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
