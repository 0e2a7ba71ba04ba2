// Stand-in for foundation's TapGestureDetectorKt (scrambled name r.h1): d is detectTapGestures(onTap = ...); hands on
// to the served one.
package r

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object h1 {
    suspend fun d(scope: PointerInputScope, onTap: (Offset) -> Unit) = scope.detectTapGestures(onTap = onTap)
}
