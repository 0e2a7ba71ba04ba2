package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.callbacks.ValueCallbackWrapper

class EyedropperDragInput(private val bitmap: Bitmap, private val positionState: MutableState<Any?>, private val colorState: MutableState<Any?>, private val pointState: MutableState<Any?>, private val onPick: Q3.c_2, private val onCancel: Q3.a_2) : app.functions.ComposableContent {
    // The eyedropper (AbstractDecoder.ColorSamplerDialog) hands it to pointerInput, which calls invoke(scope,
    // continuation): that runs detectDrags().
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { (scope as PointerInputScope).detectDrags() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun PointerInputScope.detectDrags() {
        // The grid content and draw actions share the bitmap, the scope and all three states. The
        // onPick wrapper gets only colorState.
        r.I.d(this, GridContentLambda(bitmap, this, positionState, colorState, pointState, 1), ValueCallbackWrapper(onPick, 8, colorState), TapEventAction(onCancel, 7), EyedropperDragHandler(bitmap, this as s0.D_2, positionState as N.b0_2, colorState as N.b0_2, pointState as N.b0_2))
    }
}
