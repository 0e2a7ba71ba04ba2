// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (scrambled name j4.d_2), Dispatchers.Default's type: the
// served one is internal, so this dispatcher hands each block on to Dispatchers.getDefault().
package j4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
