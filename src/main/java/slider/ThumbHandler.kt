package slider

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import functions.ComposableContent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ranges.RangeSamplerImpl
import runtime.ColorState
import runtime.MutableState

/**
 * The slider thumb's pointerInput block (SliderContent), made as a compiled suspend lambda is (its captures, then
 * the continuation). Only its construction site is in the first commit: a horizontal drag on an enabled thumb
 * starts from the value's place in the range (pressFraction) with no offset (dragOffset), and each step goes
 * through SliderDragHandler, which adds it up and hands the snapped value on. thumbState and offsetState are kept
 * as given; nothing in the first commit tells their use.
 */
class ThumbHandler(
    @JvmField val enabled: Boolean,
    @JvmField val value: Float,
    @JvmField val valueRange: RangeSamplerImpl,
    @JvmField val span: Float,
    @JvmField val pressFraction: ColorState,
    @JvmField val dragOffset: ColorState,
    @JvmField val thumbState: MutableState,
    @JvmField val onValueChangeState: MutableState,
    @JvmField val usableWidth: Float,
    @JvmField val offsetState: MutableState,
    @JvmField val steps: Int,
    completion: Continuation<*>?,
) : ComposableContent {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val onDrag = SliderDragHandler(usableWidth, dragOffset, pressFraction, onValueChangeState, valueRange, span, steps)
        val block: suspend PointerInputScope.() -> Unit = {
            if (enabled) {
                detectHorizontalDragGestures(onDragStart = {
                    pressFraction.setValue(((value - (valueRange.start as Number).toFloat()) / span).coerceIn(0f, 1f))
                    dragOffset.setValue(0f)
                }) { change, amount -> onDrag.invoke(s0.r_2(change), amount) }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, completion as Continuation<Unit>)
    }
}
