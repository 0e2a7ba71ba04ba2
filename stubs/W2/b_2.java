// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager (scrambled name W2.b_2): a is its
// KeysetManager, whose c() is the keyset handle. Plain stand-in until Tink is on the class path: the keyset is one
// random key of the template's size, kept as hex in the named preference file under the keyset name, and made on first
// use; the Android Keystore master key is not used (Robolectric has no keystore to wrap it with).
package W2;

import android.content.SharedPreferences;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.HexFormat;

public final class b_2 {
    public final Manager a;

    b_2(a_2 builder) {
        SharedPreferences preferences = builder.a_3.getSharedPreferences(builder.c, 0);
        String stored = preferences.getString(builder.b, null);
        byte[] key;
        if (stored == null) {
            key = new byte[builder.f.keySize];
            new SecureRandom().nextBytes(key);
            preferences.edit().putString(builder.b, HexFormat.of().formatHex(key)).commit();
        } else {
            key = HexFormat.of().parseHex(stored);
        }
        this.a = new Manager(new Handle(new Key(builder.f, key)));
    }

    /** KeysetManager: c() is getKeysetHandle(). */
    public static final class Manager {
        private final Handle handle;

        Manager(Handle handle) {
            this.handle = handle;
        }

        public E2.b_2 c() {
            return handle;
        }
    }

    /** KeysetHandle: Q(type) is getPrimitive(type); the key answers to the primitive its template makes. */
    static final class Handle extends E2.b_2 {
        private final Key key;

        Handle(Key key) {
            this.key = key;
        }

        @Override
        public Object Q(Class<?> type) throws GeneralSecurityException {
            Class<?> made = key.template.name.endsWith("_SIV") ? Q2.c_2.class : Q2.a_2.class;
            if (type != made) {
                throw new GeneralSecurityException("no primitive " + type.getName() + " for " + key.template.name);
            }
            return key;
        }
    }

    /** The keyset's one key; as a primitive it is the cipher of its template. */
    static final class Key implements Q2.a_2, Q2.c_2 {
        final Q2.b_2 template;
        final byte[] material;

        Key(Q2.b_2 template, byte[] material) {
            this.template = template;
            this.material = material;
        }
    }
}
