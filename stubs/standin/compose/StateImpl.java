// Part of the stand-in Compose runtime (no outside name): the state mutableStateOf hands out. It is the real
// androidx.compose.runtime.MutableState (so it passes into the .kt code) and every MutableState/State name the
// compiled code uses. There are no snapshots: a write the policy calls different recomposes the live hosts.
package standin.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateImpl implements MutableState, N.b0_2, N.i0_2, N.MutableState, runtime.MutableState, runtime.ReadableState,
        app.runtime.MutableState, app.runtime.ReadableState, animation.FloatAnimationState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy != null ? (SnapshotMutationPolicy) policy : SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object old = value;
        value = next;
        if (!policy.equivalent(old, next)) {
            ComposeHost.stateWritten();
        }
    }

    /** Sets the value without recomposing (a value the current pass reads right after setting it). */
    public void setQuietly(Object next) {
        value = next;
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1 component2() {
        return next -> {
            setValue(next);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
