// Stand-in for kotlinx.serialization.internal.LongSerializer (scrambled name p4.L_2): hands on to the real one.
package p4;

public final class L_2 extends l4.ServedSerializer {
    public static final L_2 a = new L_2();

    private L_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
