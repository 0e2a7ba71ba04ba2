// Stand-in for Compose runtime top-level functions (made-up name runtime.ComposeUtils; scrambled members are
// the names R8 gave them): mutableStateOf (of a float: mutableFloatStateOf), Updater.set, LaunchedEffect, rememberUpdatedState, the composition
// coroutine scope, updateChangedFlags, staticCompositionLocalOf, CompositionLocalProvider. All hand on to the stand-in runtime (standin.compose).
package runtime;

import standin.compose.ComposerCore;
import standin.compose.Effects;
import standin.compose.IntStateImpl;
import standin.compose.StateImpl;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static StateImpl mutableStateOf(Object value, Object policy) {
        return new StateImpl(value, policy);
    }

    public static StateImpl mutableStateOf(Object value) {
        // Passes a null policy where Compose's mutableStateOf defaults to structural equality.
        return new StateImpl(value, null);
    }

    /** mutableFloatStateOf */
    public static ColorState mutableStateOf(float value) {
        return new ColorState(value);
    }

    public static StateImpl mutableStateWithPolicy(Object value, Object policy) {
        return new StateImpl(value, policy);
    }

    /** mutableStateOf */
    public static StateImpl K(Object value, Object policy) {
        return new StateImpl(value, policy);
    }

    public static IntStateImpl mutableIntStateOf(int value) {
        return new IntStateImpl(value);
    }

    /** Updater.set */
    public static void update(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** Updater.set */
    public static void set(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** Updater.set */
    public static void S(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerCore.updateChangedFlags(flags);
    }

    public static int currentCompoundKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Composer composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /** rememberUpdatedState(value) */
    public static StateImpl O(Object value, Composer composer) {
        return Effects.rememberUpdated(composer, value);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static standin.compose.Local staticCompositionLocalOf(Object defaultFactory) {
        return standin.compose.Local.of("staticCompositionLocal", (kotlin.jvm.functions.Function0<?>) defaultFactory);
    }

    /** CompositionLocalProvider(value, content) */
    public static void CompositionLocalProvider(Object value, Object content, Composer composer, int changed) {
        // The changed flags are ignored, so the content is always called, whereas Compose uses
        // them to skip unchanged content.
        composer.startProviders(new Object[] {value});
        standin.compose.Ui.call(content, composer);
        composer.endProviders();
    }

    /** The coroutine scope rememberCoroutineScope keeps (createCompositionCoroutineScope). */
    public static standin.compose.Scope x(Composer composer) {
        // The composer is ignored and each call makes a new scope, whereas Compose builds this
        // scope from the composer's coroutine context.
        return Effects.newScope();
    }
}
