// Stand-in for com.google.crypto.tink.aead.AeadConfig's register (scrambled name R2.a_2): hands on to the served one.
package R2;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
