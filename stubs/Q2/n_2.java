// Stand-in for com.google.crypto.tink.Registry (scrambled name Q2.n_2): g registers a primitive wrapper, e a key
// manager. Plain stand-in until Tink is on the class path: keys are made by W2.b_2, so there is nothing to register.
package Q2;

public final class n_2 {
    private n_2() {
    }

    public static void g(Object wrapper) {
    }

    public static void e(R2.h_2 keyManager, boolean newKeyAllowed) {
    }
}
