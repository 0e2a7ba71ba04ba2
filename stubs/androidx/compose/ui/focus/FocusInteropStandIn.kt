// Stand-in for androidx.compose.ui.focus's Android interop (Compose for Android, not served): requestInteropFocus and
// toAndroidFocusDirection, handed on to the android View focus calls.
package androidx.compose.ui.focus

import android.view.View

fun View.requestInteropFocus(direction: Int?, rect: android.graphics.Rect?): Boolean =
    if (direction == null) requestFocus() else requestFocus(direction, rect)

fun FocusDirection.toAndroidFocusDirection(): Int? = when (this) {
    FocusDirection.Up -> View.FOCUS_UP
    FocusDirection.Down -> View.FOCUS_DOWN
    FocusDirection.Left -> View.FOCUS_LEFT
    FocusDirection.Right -> View.FOCUS_RIGHT
    FocusDirection.Next -> View.FOCUS_FORWARD
    FocusDirection.Previous -> View.FOCUS_BACKWARD
    else -> null
}
