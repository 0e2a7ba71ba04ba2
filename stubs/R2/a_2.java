// Stand-in for com.google.crypto.tink.daead.DeterministicAeadWrapper's register (scrambled name R2.a_2). Plain
// stand-in until Tink is on the class path: nothing to register.
package R2;

public final class a_2 {
    private a_2() {
    }

    public static void a() {
    }
}
