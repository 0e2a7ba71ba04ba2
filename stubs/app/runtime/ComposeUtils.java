// Stand-in for Compose runtime top-level functions (made-up name app.runtime.ComposeUtils): set is Updater.set,
// W updateChangedFlags; they hand on to the stand-in runtime (standin.compose).
package app.runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set */
    public static void set(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static int W(int flags) {
        return standin.compose.ComposerCore.updateChangedFlags(flags);
    }
}
