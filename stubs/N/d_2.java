// Stand-in for R8-merged Compose runtime statics (scrambled name N.d_2): K mutableStateOf, J mutableIntStateOf,
// S Updater.set, W updateChangedFlags, f LaunchedEffect(key1, key2); all hand on to the stand-in runtime (standin.compose).
package N;

import standin.compose.ComposerCore;
import standin.compose.IntStateImpl;
import standin.compose.StateImpl;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static StateImpl K(Object value, Object policy) {
        return new StateImpl(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static IntStateImpl J(int value) {
        return new IntStateImpl(value);
    }

    /** Updater.set(composer, value, setter) */
    public static void S(p_2 composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** updateChangedFlags(flags) */
    public static int W(int flags) {
        return ComposerCore.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        standin.compose.Effects.launched(composer, block, key1, key2);
    }
}
