// Stand-in for kotlin.coroutines.Continuation (made-up name H3.Continuation): H3.d_2 under this name; of() lends the name to a real continuation.
package H3;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends d_2 {
    /** The continuation itself when it already carries this name, else a view that hands every call on to it. */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        d_2 named = d_2.of(continuation);
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return named.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                named.resumeWith(result);
            }
        };
    }
}
