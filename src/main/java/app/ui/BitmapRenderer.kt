package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.callbacks.ValueCallbackWrapper

class BitmapRenderer(private val bitmap: Bitmap, private val startState: MutableState<Any?>, private val endState: MutableState<Any?>, private val targetState: MutableState<Any?>, private val transform: Q3.c_2, private val onComplete: Q3.a_2) : app.functions.ComposableContent {
    // The eyedropper (AbstractDecoder.ColorSamplerDialog) hands it to pointerInput, which calls invoke(scope,
    // continuation): that runs render().
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { (scope as PointerInputScope).render() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun PointerInputScope.render() {
        // The grid content and draw actions share the bitmap, the scope and all three states. The
        // transform wrapper gets only endState.
        r.I.d(this, GridContentLambda(bitmap, this, startState, endState, targetState, 1), ValueCallbackWrapper(transform, 8, endState), TapEventAction(onComplete, 7), BitmapDrawAction(bitmap, this as s0.D_2, startState as N.b0_2, endState as N.b0_2, targetState as N.b0_2))
    }
}
