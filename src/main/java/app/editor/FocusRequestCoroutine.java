/*
 * Coroutine body that calls b() once on a stored e0.o_2 and returns Unit. invoke builds a fresh
 * copy bound to the given continuation through m and runs its invokeSuspend with Unit. The body
 * never suspends.
 */
package app.editor;

import I3.CoroutineSingletons;
import c4.CoroutineScope;
import D3.Unit;
import H3.Continuation;
import Q3.Function2;
import J3.SuspendLambda;

public final class FocusRequestCoroutine extends SuspendLambda implements Function2 {
    public final e0.o_2 $focusRequester;

    public FocusRequestCoroutine(e0.o_2 holder, Continuation continuation) {
        super(2, continuation);
        this.$focusRequester = holder;
    }

    @Override // J3.SuspendLambda
    public final Continuation m(Continuation continuation, Object obj) {
        // Each start gets its own instance, which carries only the stored holder and the new
        // continuation.
        return new FocusRequestCoroutine(this.$focusRequester, continuation);
    }

    @Override // Q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusRequestCoroutine) m((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // J3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B4.d_2.G(obj);
        this.$focusRequester.b();
        return Unit.INSTANCE;
    }
}
