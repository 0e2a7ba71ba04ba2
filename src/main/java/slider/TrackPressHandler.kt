package slider

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import functions.ComposableContent
import functions.ValueCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ranges.RangeSamplerImpl
import runtime.MutableState

/**
 * The slider track's pointerInput block (SliderContent), made as a compiled suspend lambda is (its captures, then
 * the continuation). Only its construction site is in the first commit: a tap on an enabled track hands the value
 * at the tapped point on to the current callback, snapped as a drag's is. Half the padding comes before the usable
 * width, as SliderContent places the thumb. offsetState is kept as given; nothing in the first commit tells its use.
 */
class TrackPressHandler(
    @JvmField val enabled: Boolean,
    @JvmField val paddingPx: Float,
    @JvmField val usableWidth: Float,
    @JvmField val offsetState: MutableState,
    @JvmField val valueRange: RangeSamplerImpl,
    @JvmField val span: Float,
    @JvmField val steps: Int,
    @JvmField val onValueChangeState: MutableState,
    completion: Continuation<*>?,
) : ComposableContent {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = {
            if (enabled) {
                detectTapGestures(onTap = { offset ->
                    val fraction = (offset.x - paddingPx / 2f) / usableWidth
                    (onValueChangeState.value as ValueCallback).invoke(SliderContent.snapFractionToValue(valueRange, span, steps, fraction))
                })
            }
        }
        return block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, completion as Continuation<Unit>)
    }
}
