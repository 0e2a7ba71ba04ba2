// Part of the stand-in Compose runtime (no outside name): the composition locals in force at a point
// (CompositionLocalMap). Its names (N.m0_2, runtime.ComposeNodeState, runtime.LocalValues,
// app.runtime.ComposeNodeState ...) are interfaces it implements.
package standin.compose;

import java.util.HashMap;

public final class LocalMap implements N.m0_2, runtime.ComposeNodeState, runtime.LocalValues, app.runtime.ComposeNodeState {
    private final HashMap<Local, Object> values;

    LocalMap(HashMap<Local, Object> values) {
        this.values = values;
    }

    static LocalMap empty() {
        return new LocalMap(new HashMap<>());
    }

    Object read(Local local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A map with these ProvidedValues (Local.Provided) added. */
    LocalMap with(Object[] provided) {
        HashMap<Local, Object> next = new HashMap<>(values);
        for (Object item : provided) {
            Local.Provided value = (Local.Provided) item;
            next.put(value.local, value.value);
        }
        return new LocalMap(next);
    }
}
