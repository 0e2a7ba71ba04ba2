package app.ui;

/**
 * A chip's or button's content (RowScope, composer, changed flags): its label as text. kind is 1,
 * the only body.
 */
public final class ChipContent implements Q3.f_2 {
    public final String label;
    public final int kind;

    public ChipContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        N.p_2 composer2 = (N.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && composer2.C()) {
            composer2.Q();
        } else {
            K.j1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return D3.z_2.a;
    }
}
