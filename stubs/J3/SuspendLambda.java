// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (made-up name J3.SuspendLambda): the real class; create is m,
// invokeSuspend keeps its name.
package J3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements H3.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, H3.Continuation completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    /** create(value, completion), arguments swapped */
    public abstract H3.Continuation m(H3.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) m(H3.Continuation.of(completion), value);
    }
}
