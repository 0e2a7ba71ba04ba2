/*
 * Holds the four values one LiveToggle call needs and, each time j runs, calls AppUiKt.LiveToggle
 * again with them and the composer it is given.
 */
package screens;

import app.compose.util.AppUiKt;
import functions.Action;
import modifier.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restarts AppUiKt.LiveToggle with the values it was built with.
 */
public final class LiveToggleContent implements Q3.e_2 {
    public final int changed;
    public final Action onToggle;
    public final Modifier modifier;
    public final boolean live;

    public LiveToggleContent(int changed, Action onToggle, Modifier modifier, boolean live) {
        this.changed = changed;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.live = live;
    }

    @Override
    public final Object j(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        // The stored mask gets its lowest bit set before updateChangedFlags, so 4 goes in as 5;
        // the mask comes first, ahead of the composer.
        AppUiKt.LiveToggle(ComposeUtils.updateChangedFlags(this.changed | 1), (Composer) composer, this.onToggle, this.modifier, this.live);
        return D3.z_2.a;
    }
}
