package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BitmapPainter(private val bitmap: Bitmap, private val callback: Q3.c_2, private val startState: MutableState<Any?>, private val endState: MutableState<Any?>, private val targetState: MutableState<Any?>) : app.functions.ComposableContent {
    // The eyedropper (AbstractDecoder.ColorSamplerDialog) hands it to pointerInput, which calls invoke(scope,
    // continuation): that runs paint().
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { (scope as PointerInputScope).paint() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun PointerInputScope.paint() {
        // The paint step gets the bitmap, this scope, the callback and all three states together.
        // The tap's offset goes on boxed, as the compiled step (BitmapDrawWithCallback) reads it.
        r.h1.d(this) { BitmapDrawWithCallback(bitmap, this as s0.D_2, callback, startState as N.b0_2, endState as N.b0_2, targetState as N.b0_2).b(f0.d_2(it.packedValue)) }
    }
}
