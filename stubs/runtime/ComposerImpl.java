// Stand-in for androidx.compose.runtime.ComposerImpl (made-up name runtime.ComposerImpl): a thin subclass of
// N.Composer adding the older names some compiled files call.
package runtime;

import standin.compose.LocalMap;

public abstract class ComposerImpl extends N.Composer {
    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endReplaceableGroup() {
        endReplaceGroup();
    }

    public final LocalMap currentCompositionLocalScope() {
        return currentLocals();
    }
}
