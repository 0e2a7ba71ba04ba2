// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt (made-up name
// app.compose.util.InteractionStates): X is collectIsPressedAsState(); no pointer events reach this runtime, so it
// stays false.
package app.compose.util;

public final class InteractionStates {
    private static final int KEY = -1692965168;

    private InteractionStates() {
    }

    public static standin.compose.StateImpl X(Object interactionSource, standin.compose.ComposerCore composer) {
        composer.startReplaceGroup(KEY);
        Object state = composer.rememberedValue();
        if (state == standin.compose.ComposerCore.EMPTY) {
            state = new standin.compose.StateImpl(Boolean.FALSE, null);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (standin.compose.StateImpl) state;
    }
}
