// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (made-up name
// app.session.SessionSource): a flow of interactions; no pointer events reach this runtime, so nothing emits a press yet.
package app.session;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class SessionSource {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** PressInteraction.Press */
    public static final class Press {
    }

    /** PressInteraction.Release and Cancel: end the given press. */
    public static final class Release {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }
}
