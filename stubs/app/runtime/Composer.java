// Stand-in for androidx.compose.runtime.Composer (made-up name app.runtime.Composer): a thin subclass of
// runtime.ComposerImpl adding the names PhotoContent calls.
package app.runtime;

public abstract class Composer extends runtime.ComposerImpl {
    public final boolean changedFlag(boolean value) {
        return changed(value);
    }
}
