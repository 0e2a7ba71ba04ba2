// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (scrambled name s0.D_2): the
// scope a pointerInput handler runs in, the served PointerInputScope, so the served gesture detectors run over it.
// E is its size (IntSize, width in the high 32 bits). standin.compose.ComposeHost makes one for each pointerInput
// element it sends events to, starts the handler there and hands each event on with dispatch; the handler's
// awaitPointerEvent calls wait for them. Everything runs on the caller's thread (Dispatchers.Unconfined), so an
// event has reached every handler when dispatch returns.
package s0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

open class D_2(@JvmField var E: Long, density: Float) : PointerInputScope, Density by Density(density) {
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Unconfined + job)
    private val waiting = ArrayList<EventScope<*>>()
    private var lastEvent = PointerEvent(emptyList())

    override val size: IntSize get() = IntSize((E shr 32).toInt(), E.toInt())

    override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {
        override val longPressTimeoutMillis = 400L
        override val doubleTapTimeoutMillis = 300L
        override val doubleTapMinTimeMillis = 40L
        override val touchSlop = 8f * density
    }

    /** Starts handler, a compiled suspend lambda (invoke(scope, continuation)); it runs until it first waits. */
    fun start(handler: Function2<Any?, Any?, Any?>) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(this@D_2, it) }
        }
    }

    /**
     * f1.c_2.D: runs the gesture loop block stands for in this scope, beside the handler that asked for it: the
     * transform detector for r.i1_2 (onGesture gets boxed offsets), the tap detector for a Function1 of the tap's
     * boxed offset. Anything else has no loop.
     */
    @Suppress("UNCHECKED_CAST")
    fun detect(block: Any?) {
        if (block is r.i1_2) {
            val onGesture = block.onGesture as Function4<Any?, Any?, Any?, Any?, Any?>
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                detectTransformGestures(block.panZoomLock) { centroid, pan, zoom, rotation ->
                    onGesture.invoke(f0.d_2(centroid.packedValue), f0.d_2(pan.packedValue), zoom, rotation)
                }
            }
        } else if (block is Function1<*, *>) {
            val onTap = block as Function1<Any?, Any?>
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                detectTapGestures(onTap = { onTap.invoke(f0.d_2(it.packedValue)) })
            }
        }
    }

    /** Stops the handler and its loops (the element's keys changed or it left the composition). */
    fun cancel() = job.cancel()

    /** Hands event on to every awaitPointerEvent of this scope that waits for pass. */
    fun dispatch(event: PointerEvent, pass: PointerEventPass) {
        lastEvent = event
        for (waiter in ArrayList(waiting)) {
            waiter.current = event
            val continuation = waiter.continuation
            if (continuation != null && waiter.pass == pass) {
                waiter.continuation = null
                continuation.resume(event)
            }
        }
    }

    // As Compose runs it: the block is a coroutine of its own whose receiver is also its completion.
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCancellableCoroutine { outer ->
            val waiter = EventScope(outer)
            waiting += waiter
            outer.invokeOnCancellation {
                waiting -= waiter
                waiter.continuation?.cancel(it)
            }
            block.createCoroutine(waiter, waiter).resume(Unit)
        }

    private inner class EventScope<R>(private val outer: CancellableContinuation<R>) :
        AwaitPointerEventScope, Density by this@D_2, Continuation<R> {
        var continuation: CancellableContinuation<PointerEvent>? = null
        var pass = PointerEventPass.Main
        var current = lastEvent

        override val context: CoroutineContext = EmptyCoroutineContext
        override val size: IntSize get() = this@D_2.size
        override val currentEvent: PointerEvent get() = current
        override val viewConfiguration: ViewConfiguration get() = this@D_2.viewConfiguration

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            suspendCancellableCoroutine {
                this.pass = pass
                continuation = it
            }

        override fun resumeWith(result: Result<R>) {
            waiting -= this
            outer.resumeWith(result)
        }
    }
}
