package wrappers;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands one fixed value to a callback (IconWithLabel sends its tab). kind is the
 * lambda number the build gave this body (9); no other body is known.
 */
public final class StyleSetter implements functions.Action {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public StyleSetter(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return D3.z_2.a;
    }
}
