/*
 * Turns drags into joined segments, starting with a zero-length one at the touch point.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.collectAndRunContinuation2(
    onGestureEnd: () -> Unit,
    onSegment: (Offset, Offset) -> Unit,
    lastPosition: MutableState<Offset>,
) {
    // Each move draws from lastPosition before moving it to the new point, so segments join;
    // cancel and end both call onGestureEnd.
    detectDragGestures(
        onDragStart = { offset ->
            lastPosition.value = offset
            onSegment(offset, offset)
        },
        onDragEnd = onGestureEnd,
        onDragCancel = onGestureEnd,
        onDrag = { change, _ ->
            change.consume()
            onSegment(lastPosition.value, change.position)
            lastPosition.value = change.position
        },
    )
}
