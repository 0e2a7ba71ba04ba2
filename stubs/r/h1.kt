// Stand-in for foundation's TapGestureDetectorKt (scrambled name r.h1): d is detectTapGestures(onTap = ...); hands on
// to the served one. onTap's result is dropped, so the compiled Function1 handlers pass too.
package r

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object h1 {
    suspend fun d(scope: PointerInputScope, onTap: (Offset) -> Any?) = scope.detectTapGestures(onTap = { onTap(it) })
}
