/*
 * Packs the arguments of one of two composable calls into a two-argument function object, so the
 * call can be replayed later with a composer and a changed-flags integer. The constructor that is
 * used fixes the mode, and invoke casts the shared first and second fields back to the types that
 * constructor stored.
 */
package app.ui;

/**
 * Composable content for the action bar. In mode 0, first and second hold a label and a value range, and
 * f0.e_2.R is called. Otherwise they hold an action and a modifier, and f0.e_2.N is called.
 */
public final class ActionBarContent implements Q3.e_2 {
    public final int mode;
    public final float value;
    public final Q3.c_2 callback;
    public final Object first;
    public final Object second;
    /**
     * These are the flags given at construction. Each replay ORs in bit 0x1 before passing them
     * through N.d_2.W; for example, 4 becomes 5.
     */
    public final int changed;

    public ActionBarContent(final float value, final Q3.c_2 callback, final Q3.a_2 action, final Z.o_2 modifier, final int changed) {
        this.mode = 1;
        this.value = value;
        this.callback = callback;
        this.first = action;
        this.second = modifier;
        this.changed = changed;
    }

    public ActionBarContent(final String label, final float value, final W3.b_2 range, final Q3.c_2 callback, final int changed) {
        this.mode = 0;
        this.first = label;
        this.value = value;
        this.second = range;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        // Both branches cast the same way, so the second argument must be a Number or the call
        // throws ClassCastException.
        switch (this.mode) {
            case 0: {
                return this.invoke((N.p_2)o, ((Number)o2).intValue());
            }
            default: {
                return this.invoke((N.p_2)o, ((Number)o2).intValue());
            }
        }
    }

    final D3.z_2 invoke(final N.p_2 composer, final int n) {
        switch (this.mode) {
            case 0: {
                // These casts hold only because the mode 0 constructor stored a String and a
                // W3.b_2 here.
                final String label = (String)this.first;
                final W3.b_2 range = (W3.b_2)this.second;
                final int updatedChanged = N.d_2.W(this.changed | 0x1);
                f0.e_2.R(label, this.value, range, this.callback, composer, updatedChanged);
                return D3.z_2.a;
            }
            default: {
                // The mode 1 constructor stored a Q3.a_2 and a Z.o_2 in these fields.
                final Q3.a_2 action = (Q3.a_2)this.first;
                final Z.o_2 modifier = (Z.o_2)this.second;
                final int updatedChanged = N.d_2.W(this.changed | 0x1);
                f0.e_2.N(this.value, this.callback, action, modifier, composer, updatedChanged);
                return D3.z_2.a;
            }
        }
    }
}
