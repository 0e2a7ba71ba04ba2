package app.ui;

import runtime.MutableState;

/**
 * Lowers the flag it holds (the text size slider's onValueChangeFinished ends the drag). kind is
 * 18, the only body.
 */
public final class StateAction implements Q3.a_2 {
    public final MutableState flag;
    public final int kind;

    public StateAction(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        this.flag.setValue(Boolean.FALSE);
        return D3.z_2.a;
    }
}
