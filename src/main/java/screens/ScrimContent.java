package screens;

import app.compose.util.AppUiKt;
import functions.Action;
import modifier.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restarts AppUiKt.SelectionScrim with the values it was built with. kind is the lambda number
 * the build gave this body (2); no other body is known.
 */
public final class ScrimContent implements Q3.e_2 {
    public final Action onDismiss;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ScrimContent(Action onDismiss, Modifier modifier, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        AppUiKt.SelectionScrim(ComposeUtils.updateChangedFlags(this.changed | 1), (Composer) composer, this.onDismiss, this.modifier);
        return D3.z_2.a;
    }
}
