// Stand-in for kotlinx.serialization.internal.IntSerializer (scrambled name p4.F_2): hands on to the real one.
package p4;

public final class F_2 extends l4.ServedSerializer {
    public static final F_2 a = new F_2();

    private F_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
