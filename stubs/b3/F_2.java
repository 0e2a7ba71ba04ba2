// Stand-in for com.google.crypto.tink.proto.AesSivKey (scrambled name b3.F_2): only its class is named.
package b3;

public final class F_2 {
    private F_2() {
    }
}
