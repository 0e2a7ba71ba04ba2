/*
 * The callback given to r.h1.d stores the offset it receives, reports a zero-length segment at
 * that point, then ends the gesture.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.collectAndRunContinuation(
    onGestureEnd: () -> Unit,
    onSegment: (Offset, Offset) -> Unit,
    lastPosition: MutableState<Offset>,
) {
    r.h1.d(this) { offset: Offset ->
        lastPosition.value = offset
        onSegment(offset, offset)
        onGestureEnd()
    }
}
