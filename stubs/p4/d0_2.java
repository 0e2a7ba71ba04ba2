// Stand-in for kotlinx.serialization.internal.StringSerializer (scrambled name p4.d0_2): hands on to the real one.
package p4;

public final class d0_2 extends l4.ServedSerializer {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
