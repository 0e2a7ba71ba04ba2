package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DispatchRunner(private val owner: ProjectViewModel) : app.functions.ComposableContent {
    // PhotoContent makes it as a compiled suspend lambda is, with a trailing continuation (unused),
    // and hands it to pointerInput, which calls invoke(scope, continuation): that runs run().
    constructor(owner: ProjectViewModel, completion: Continuation<*>?) : this(owner)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { (scope as PointerInputScope).run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun PointerInputScope.run() {
        // A new runnable bound to the owner and this scope is built on each call.
        f1.c_2.D(this, r.i1_2(false, PhotoGestureHandler(owner, this as s0.D_2), null))
    }
}
