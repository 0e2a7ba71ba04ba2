// Part of the stand-in Compose runtime (no outside name): a CompositionLocal. Its names in the compiled code
// (N.R0_2, app.runtime.LocalValue, runtime.CompositionLocalKey ...) are interfaces it implements. Its default
// comes from a Function0, asked once, when nothing provides a value.
package standin.compose;

public class Local implements N.R0_2, app.runtime.LocalValue, runtime.CompositionLocalKey, runtime.LocalAccessor {
    private final String name;
    private final kotlin.jvm.functions.Function0<?> defaultValue;
    private Object computed = ComposerCore.EMPTY;

    public Local(String name, kotlin.jvm.functions.Function0<?> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** compositionLocalOf / staticCompositionLocalOf */
    public static Local of(String name, kotlin.jvm.functions.Function0<?> defaultValue) {
        return new Local(name, defaultValue);
    }

    synchronized Object defaultValue() {
        if (computed == ComposerCore.EMPTY) {
            if (defaultValue == null) {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
            computed = defaultValue.invoke();
        }
        return computed;
    }

    /** this provides value */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }

    /** A value given to a local (ProvidedValue). */
    public static class Provided {
        public final Local local;
        public final Object value;

        public Provided(Local local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
