// Stand-in for kotlinx.serialization.internal.DoubleSerializer (scrambled name p4.q_2): hands on to the real one.
package p4;

public final class q_2 extends l4.ServedSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
