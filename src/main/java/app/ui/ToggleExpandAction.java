/*
 * Action that updates an expanded flag, sometimes calling onDismiss first. Kind 0 calls onDismiss
 * when present and always collapses. Any other kind toggles: when expanded it collapses without
 * calling onDismiss; otherwise it calls onDismiss and then expands.
 */
package app.ui;

import core.LazyHolder;
import core.Unit;
import functions.Action;
import runtime.MutableState;

public final class ToggleExpandAction implements Action {
    public final Action onDismiss;
    public final MutableState expanded;
    public final int kind;

    public ToggleExpandAction(Action onDismiss, MutableState expanded, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Action action = this.onDismiss;
        MutableState mutableState = this.expanded;
        switch (this.kind) {
            case 0:
                // onDismiss may be null; the flag is still cleared.
                if (action != null) {
                    action.invoke();
                }
                LazyHolder holder = DialogDefaults.VALUE;
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                // For example, from false this calls the action and sets true; from true it only
                // sets false.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    if (action != null) {
                        action.invoke();
                    }
                    mutableState.setValue(Boolean.TRUE);
                }
                break;
        }
        return unit;
    }
}
