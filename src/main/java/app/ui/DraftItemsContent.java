/*
 * Draws one tab per draft name, marks as selected the tab whose position equals selectedIndex, and
 * gives each tab a SelectDraftAction for its own index.
 */
package app.ui;

import java.util.List;

public final class DraftItemsContent implements Q3.e_2 {
    public final List items;
    public final long tint;
    public final N.f0_2 selectedIndex;

    public DraftItemsContent(List list, long j, N.f0_2 selectionState) {
        this.items = list;
        this.tint = j;
        this.selectedIndex = selectionState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // When the low flag bits equal 2 and composer.C() is true, composer.Q() is called and no
        // tabs are drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return D3.z_2.a;
        }
        // one tab per item, selected when its index matches
        int i = 0;
        for (Object obj3 : this.items) {
            int i2 = i + 1;
            // Catches the index counter overflowing past Integer.MAX_VALUE.
            if (i < 0) {
                E3.o_2.S0();
                throw null;
            }
            String str = (String) obj3;
            N.f0_2 selectionState = this.selectedIndex;
            // For example with items A, B, C and k() returning 1, only B is drawn as selected.
            boolean z = selectionState.k() == i;
            long j = ((K.l_2) composer.l(K.n_2.a)).s;
            composer.V(1686221222);
            boolean changed = composer.e(i);
            Object rememberedValue = composer.L();
            // The click action is built again only when the index changed or nothing was stored
            // yet; otherwise the stored one is reused.
            if (changed || rememberedValue == N.l_2.a) {
                rememberedValue = new SelectDraftAction(i, selectionState);
                composer.f0(rememberedValue);
            }
            composer.q(false);
            K.W0_2.b(z, (Q3.a_2) rememberedValue, null, false, V.g_2.b(1803850894, new DraftTabContent(i, str, selectionState), composer), null, this.tint, j, null, composer, 24576);
            i = i2;
        }
        return D3.z_2.a;
    }
}
