// Part of the stand-in Compose runtime (no outside name): the coroutine scope a composition hands out
// (rememberCoroutineScope): main looper, a SupervisorJob, cancelled when its group leaves. Its names in the
// compiled code are interfaces it implements.
package standin.compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

public final class Scope implements CoroutineScope, coroutines.ProgressCallback, h4.d_2 {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }

    @Override
    public String toString() {
        return "CompositionScope";
    }
}
