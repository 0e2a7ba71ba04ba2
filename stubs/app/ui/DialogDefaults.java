// Stand-in for the class whose lazy static ToggleExpandAction reads and drops (made-up name app.ui.DialogDefaults):
// R8 left only the read, not what the lazy held, so VALUE is an initialized lazy holding nothing.
package app.ui;

public final class DialogDefaults {
    public static final core.LazyHolder<Object> VALUE = new core.LazyHolder<Object>() {
        private final kotlin.Lazy<Object> real = kotlin.LazyKt.lazyOf(null);

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }
    };

    private DialogDefaults() {
    }
}
