// Stand-in for com.google.crypto.tink.internal.PrimitiveFactory (scrambled name R2.f_2), R8-merged: (primitive
// class, kind); kind 9 makes AES-SIV DeterministicAead. Held by its key manager only.
package R2;

public final class f_2 {
    public final Class<?> primitive;
    public final int kind;

    public f_2(Class<?> primitive, int kind) {
        this.primitive = primitive;
        this.kind = kind;
    }
}
