// Stand-in for kotlinx.serialization.internal.BooleanSerializer (scrambled name p4.f_2): hands on to the real one.
package p4;

public final class f_2 extends l4.ServedSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
