// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (scrambled name J3.i_2): the real class; create is m, invokeSuspend is o.
package J3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements H3.d_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, H3.d_2 completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    /** create(value, completion), arguments swapped */
    public abstract H3.d_2 m(H3.d_2 completion, Object value);

    /** invokeSuspend(result) */
    public abstract Object o(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) m(H3.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
