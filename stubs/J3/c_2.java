// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (scrambled name J3.c_2): the real class; invokeSuspend is o.
package J3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements H3.d_2 {
    @SuppressWarnings("unchecked")
    public c_2(H3.d_2 completion) {
        super((Continuation<Object>) (Continuation<?>) completion);
    }

    /** invokeSuspend(result) */
    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
