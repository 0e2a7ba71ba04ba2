package app.ui;

import runtime.MutableState;

/**
 * Writes each new value into the state it holds (the text input's onValueChange). kind is 6, the
 * only body.
 */
public final class TextStateSetter implements Q3.c_2 {
    public final MutableState state;
    public final int kind;

    public TextStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return D3.z_2.a;
    }
}
