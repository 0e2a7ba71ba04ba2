package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class BitmapPainter(private val bitmap: Bitmap, private val callback: Q3.c_2, private val startState: MutableState<Any?>, private val endState: MutableState<Any?>, private val targetState: MutableState<Any?>) {
    suspend fun PointerInputScope.paint() {
        // The paint step gets the bitmap, this scope, the callback and all three states together.
        r.h1.d(this, PaintStepAction(bitmap, this, callback, startState, endState, targetState))
    }
}
