// Stand-in for the R8-merged FlowCollector lambdas of Compose foundation (made-up name app.common.CollectSink); kind 5 is collectIsPressedAsState: it keeps the open presses and sets the state to whether any is open.
package app.common;

import androidx.compose.runtime.MutableState;
import app.session.SessionSource;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectSink implements FlowCollector<Object> {
    private final List<Object> collected;
    private final int kind;
    private final MutableState<Object> state;

    public CollectSink(List<Object> collected, int kind, MutableState<Object> state) {
        this.collected = collected;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (value instanceof SessionSource.Press) {
            collected.add(value);
        } else if (value instanceof SessionSource.Release) {
            collected.remove(((SessionSource.Release) value).press);
        }
        state.setValue(!collected.isEmpty());
        return Unit.INSTANCE;
    }
}
