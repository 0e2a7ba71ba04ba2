// Stand-in for com.google.crypto.tink.aead.AeadConfig (scrambled name V2.a_2): reading a runs its registration,
// which the plain stand-in does not need.
package V2;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
