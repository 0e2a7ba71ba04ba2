// Stand-in for foundation's DragGestureDetectorKt (scrambled name r.I): d is detectDragGestures(onDragStart, onDragEnd,
// onDragCancel, onDrag); hands on to the served one, with boxed offsets (f0.d_2) and the change as s0.r_2.
package r

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object I {
    suspend fun d(scope: PointerInputScope, onDragStart: Q3.c_2, onDragEnd: Q3.a_2, onDragCancel: Q3.a_2, onDrag: Q3.e_2) =
        scope.detectDragGestures({ onDragStart.b(f0.d_2(it.packedValue)) }, { onDragEnd.e() }, { onDragCancel.e() }) { change, amount ->
            onDrag.j(s0.r_2(change), f0.d_2(amount.packedValue))
        }
}
