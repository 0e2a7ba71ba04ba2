// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (made-up name lazy.LazyListStates): remember is
// rememberLazyListState(), a state at the first item kept across passes.
package lazy;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static ListScrollState remember(standin.compose.ComposerCore composer) {
        composer.startReplaceGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == standin.compose.ComposerCore.EMPTY) {
            state = new ListScrollState(0, 0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (ListScrollState) state;
    }
}
