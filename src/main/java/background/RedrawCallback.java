package background;

import app.compose.util.AppUiKt;
import modifier.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restarts AppUiKt.DotDriftBackground with the values it was built with. kind is the lambda
 * number the build gave this body (0); no other body is known.
 */
public final class RedrawCallback implements Q3.e_2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public RedrawCallback(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        AppUiKt.DotDriftBackground(this.modifier, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return D3.z_2.a;
    }
}
