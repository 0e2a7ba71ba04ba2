/*
 * Keeps the label, bold flag, click action and two masks of one ActionChip call, and makes that
 * call again when j runs.
 */
package screens;

import app.compose.util.AppUiKt;
import functions.Action;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restarts AppUiKt.ActionChip with the values it was built with; the defaults mask is passed on
 * unchanged.
 */
public final class TextFieldContent implements Q3.e_2 {
    public final String label;
    public final boolean bold;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public TextFieldContent(String label, boolean bold, Action onClick, int changed, int defaults) {
        this.label = label;
        this.bold = bold;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        // changed has its lowest bit set and goes through updateChangedFlags (6 becomes 7 first),
        // while defaults goes in exactly as stored.
        AppUiKt.ActionChip(this.label, this.bold, this.onClick, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return D3.z_2.a;
    }
}
