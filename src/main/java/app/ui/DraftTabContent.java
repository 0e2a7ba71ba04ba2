package app.ui;

/**
 * The text of one About tab, despite its name: the title, semi-bold while its tab is the selected
 * one.
 */
public final class DraftTabContent implements Q3.e_2 {
    public final int index;
    public final String title;
    public final N.f0_2 selectionState;

    public DraftTabContent(int i, String str, N.f0_2 selectionState) {
        this.index = i;
        this.title = str;
        this.selectionState = selectionState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return D3.z_2.a;
        }
        M0.x_2 weight = this.selectionState.k() == this.index ? M0.x_2.o : M0.x_2.m;
        K.j1_2.b(this.title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.m1_2) composer.l(K.n1_2.a)).i, composer, 0, 0, 65502);
        return D3.z_2.a;
    }
}
