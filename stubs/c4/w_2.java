// Stand-in for kotlinx.coroutines.BuildersKt (scrambled name c4.w_2): q is launch$default; hands on to the real launch.
package c4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    private w_2() {
    }

    /** launch(scope, context, start, block); mask bit 1 defaults the context, bit 2 the start. */
    @SuppressWarnings("unchecked")
    public static k0_2 q(Object scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new k0_2(BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block));
    }
}
