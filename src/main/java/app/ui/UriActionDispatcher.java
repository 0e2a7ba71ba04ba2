/*
 * Calls one of two option-chip composables, chosen by mode. Mode 0 uses
 * EditorScreens.showOptionChip, and any other mode uses FocusUtils.showOptionChips. Both receive
 * first, second, enabled, callback, the composer and N.d_2.W of retval with its lowest bit set.
 */
package app.ui;

import app.compose.util.FocusUtils;

public final class UriActionDispatcher implements Q3.e_2 {
    public final int mode;
    public final String first;
    public final String second;
    public final boolean enabled;
    public final Q3.a_2 callback;
    public final int retval;

    /**
     * The changed argument is stored as retval, and the mode comes last.
     */
    public UriActionDispatcher(String first, String second, boolean enabled, Q3.a_2 callback, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.callback = callback;
        this.retval = changed;
    }

    @Override
    public final Object j(Object a, Object b) {
        // The non-zero case is handled first and returns early, so only mode 0 reaches the
        // EditorScreens call.
        if (this.mode != 0) {
            N.p_2 composer = (N.p_2) a;
            ((Integer) b).intValue();
            // A retval of 4 becomes 5 before W.
            int c1 = N.d_2.W(this.retval | 1);
            FocusUtils.showOptionChips(this.first, this.second, this.enabled, this.callback, composer, c1);
            return D3.z_2.a;
        }
        N.p_2 composer2 = (N.p_2) a;
        ((Integer) b).intValue();
        int c2 = N.d_2.W(this.retval | 1);
        EditorScreens.showOptionChip(this.first, this.second, this.enabled, this.callback, composer2, c2);
        return D3.z_2.a;
    }
}
