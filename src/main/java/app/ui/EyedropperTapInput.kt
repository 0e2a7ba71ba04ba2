package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EyedropperTapInput(private val bitmap: Bitmap, private val callback: Q3.c_2, private val positionState: MutableState<Any?>, private val colorState: MutableState<Any?>, private val pointState: MutableState<Any?>) : app.functions.ComposableContent {
    // The eyedropper (AbstractDecoder.ColorSamplerDialog) hands it to pointerInput, which calls invoke(scope,
    // continuation): that runs detectTaps().
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { (scope as PointerInputScope).detectTaps() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun PointerInputScope.detectTaps() {
        // The detectTaps step gets the bitmap, this scope, the callback and all three states together.
        // The tap's offset goes on boxed, as the compiled step (EyedropperTapHandler) reads it.
        r.h1.d(this) { EyedropperTapHandler(bitmap, this as s0.D_2, callback, positionState as N.b0_2, colorState as N.b0_2, pointState as N.b0_2).b(f0.d_2(it.packedValue)) }
    }
}
