package slider;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * The update dialog's dismiss request: passes it on to onDismiss only for an optional update
 * that is not downloading. kind is the lambda number the build gave this body (1).
 */
public final class StatusContent implements functions.Action {
    public final boolean required;
    public final Function0 onDismiss;
    public final MutableState downloading;
    public final int kind;

    public StatusContent(boolean required, Function0 onDismiss, MutableState downloading, int kind) {
        this.required = required;
        this.onDismiss = onDismiss;
        this.downloading = downloading;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.required && !((Boolean) this.downloading.getValue())) {
            this.onDismiss.invoke();
        }
        return D3.z_2.a;
    }
}
