// Stand-in for com.google.crypto.tink.Registry (scrambled name Q2.n_2): g registers the deterministic AEAD wrapper, e
// the AES-SIV key manager; hands on to the served registrations.
package Q2;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

public final class n_2 {
    private n_2() {
    }

    public static void g(Object wrapper) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }

    public static void e(R2.h_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }
}
