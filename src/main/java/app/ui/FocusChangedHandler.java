/*
 * Callback that runs onFocus in response to input, with kind choosing the event. Kind 0 takes an
 * Offset and always calls it; any other kind takes a FocusState and calls it only when that state
 * reports focused.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import androidx.compose.ui.focus.FocusState;
import functions.Action;
import functions.ValueCallback;
import androidx.compose.ui.geometry.Offset;

public final class FocusChangedHandler implements ValueCallback {
    public final int kind;
    public final Action onFocus;

    public FocusChangedHandler(Action onFocus, int kind) {
        this.kind = kind;
        this.onFocus = onFocus;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Offset offset = (Offset) obj;
                this.onFocus.invoke();
                return Unit.INSTANCE;
            default:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "focus");
                // Losing focus or an unfocused state does nothing.
                if (focusState.isFocused()) {
                    this.onFocus.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
