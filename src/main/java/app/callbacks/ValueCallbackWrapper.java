package app.callbacks;

/**
 * A callback bound to a held value (the eyedropper's drag end, kind 8): hands the current value of
 * the state to callback; a state still empty calls nothing.
 */
public final class ValueCallbackWrapper implements Q3.a_2 {
    public final Q3.c_2 callback;
    public final int kind;
    public final androidx.compose.runtime.State state;

    public ValueCallbackWrapper(Q3.c_2 callback, int kind, androidx.compose.runtime.State state) {
        this.callback = callback;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e() {
        Object value = this.state.getValue();
        if (value != null) {
            this.callback.b(value);
        }
        return D3.z_2.a;
    }
}
