// Stand-in for com.google.crypto.tink.internal.KeyTypeManager (scrambled name R2.h_2), R8-merged: (key proto class,
// primitive factories, kind); kind 8 is the AES-SIV key manager. Held by the registry call only.
package R2;

public final class h_2 {
    public final Class<?> keyClass;
    public final f_2[] factories;
    public final int kind;

    public h_2(Class<?> keyClass, f_2[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }
}
