/*
 * When invoked, passes one fixed value to a stored callback, chosen by $classId: id 0 sends
 * GenerationMode.AUTO, id 1 sends GenerationMode.MANUAL, and any other id sends Boolean.FALSE.
 */
package app.editor;

import D3.Unit;
import Q3.Function0;
import Q3.Function1;
import app.collage.state.GenerationMode;

public final class AutoManualToggle implements Function0 {
    public final int $classId;
    public final Function1 $callback;

    public AutoManualToggle(int i, Function1 valueCallback) {
        this.$classId = i;
        this.$callback = valueCallback;
    }

    @Override // Q3.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.$classId;
        Function1 valueCallback = this.$callback;
        switch (i) {
            case 0:
                valueCallback.invoke(GenerationMode.AUTO);
                break;
            case 1:
                valueCallback.invoke(GenerationMode.MANUAL);
                break;
            default:
                // The same callback field gets a Boolean here instead of a GenerationMode, so a
                // callback built for the other ids must also accept this type.
                valueCallback.invoke(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
