/*
 * Turns key-down navigation keys into Compose focus moves for an AndroidComposeView, and also
 * holds two small helpers bound to the same view. The key handler first calls focusOwner.c. Only
 * for Next and Previous, and only when that call returns false, it searches the Android view tree
 * for a focusable view outside the Compose view, then falls back to focusOwner again. The runner
 * executes commands on the view's handler thread. The factory builds a ViewTextInputSession from
 * the view's textInputService and a caller scope.
 */
package app.compose.input

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.requestInteropFocus
import androidx.compose.ui.focus.toAndroidFocusDirection
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.AndroidComposeView
import kotlinx.coroutines.CoroutineScope

/**
 * Moves focus in response to navigation keys pressed while a Compose view has focus.
 * When Compose finds no target for Next/Previous, focus is handed to the next view
 * outside the Compose view, or wraps around inside it.
 */
class ComposeViewEventHandler(
    val view: AndroidComposeView
) : (KeyEvent) -> Boolean {
    override fun invoke(keyEvent: KeyEvent): Boolean {
        return view.run {
            val key = keyEvent.key
            // Shift+Tab maps to Previous. PageUp and PageDown share Up and Down. Center, Enter and
            // NumPadEnter map to Enter, and Back and Escape map to Exit.
            val focusDirection: FocusDirection? = when {
                key == Key.Tab -> {
                    if (keyEvent.isShiftPressed) FocusDirection.Previous else FocusDirection.Next
                }
                key == Key.DirectionRight -> FocusDirection.Right
                key == Key.DirectionLeft -> FocusDirection.Left
                key == Key.DirectionUp ||
                        key == Key.PageUp -> FocusDirection.Up
                key == Key.DirectionDown ||
                        key == Key.PageDown -> FocusDirection.Down
                key == Key.DirectionCenter ||
                        key == Key.Enter ||
                        key == Key.NumPadEnter -> FocusDirection.Enter
                key == Key.Back ||
                        key == Key.Escape -> FocusDirection.Exit
                else -> null
            }
            // Unmapped keys and every non-KeyDown event return false, so key-up events for these
            // keys are not consumed.
            if (focusDirection == null || keyEvent.type != KeyEventType.KeyDown) {
                false
            } else {
                val focusRect = w()
                // The key is consumed unless this call yields false. The lambda returns false when
                // focusOwner.a returns false and null otherwise.
                if (focusOwner.c(focusDirection, focusRect) {
                        if (!focusOwner.a(focusDirection, false, false)) false else null
                    } != false) {
                    true
                } else if (focusDirection == FocusDirection.Next || focusDirection == FocusDirection.Previous) {
                    // Both conversions throw IllegalStateException on null, so the fallback needs
                    // a non-null value from w().
                    val direction = focusDirection.toAndroidFocusDirection() ?: error("Invalid focus direction")
                    val rect = focusRect?.toAndroidRect() ?: error("Invalid rect")
                    // Look for the next focusable view, skipping views inside this one.
                    var nextView: View? = this
                    // Each search continues from the previous candidate. Example: Compose view A
                    // holds child B and sibling C follows A. The first search returns B, whose
                    // parents include A, so the next search starts at B, returns C, and keeps it.
                    search@ while (nextView != null) {
                        nextView = FocusFinder.getInstance().findNextFocus(
                            rootView as ViewGroup, nextView, direction
                        )
                        // No candidate, or a cycle back to this view, ends the search, and that
                        // cycle case is cleared to null below.
                        if (nextView == null || nextView == this) break
                        var parent: ViewParent? = nextView.parent
                        while (parent != null) {
                            if (parent === this) continue@search
                            parent = parent.parent
                        }
                        break
                    }
                    if (nextView == this) nextView = null
                    if (nextView != null && nextView.requestInteropFocus(direction, rect)) {
                        true
                    } else if (focusOwner.a(focusDirection, false, false)) {
                        focusOwner.c(focusDirection, null) {
                            if (!focusOwner.a(focusDirection, false, true)) false else null
                        } ?: true
                    } else {
                        // The key is still reported as consumed when both the outside view and
                        // focusOwner.a fail.
                        true
                    }
                } else {
                    false
                }
            }
        }
    }
}

/**
 * Runs a command right away when called on the view's handler thread,
 * otherwise posts it to the view's handler.
 */
class ComposeViewUiRunner(
    val view: AndroidComposeView
) : (() -> Unit) -> Unit {
    override fun invoke(command: () -> Unit) {
        val handler = view.handler
        // With no handler, null is compared with the current looper, so on a thread without a
        // looper the command runs directly.
        if (handler?.looper === Looper.myLooper()) {
            command()
        } else {
            view.handler?.post { command() }
        }
    }
}

/** Creates a text input session for the view within the given coroutine scope. */
class ComposeViewTextInputSessionFactory(
    val view: AndroidComposeView
) : (CoroutineScope) -> ViewTextInputSession {
    override fun invoke(scope: CoroutineScope): ViewTextInputSession {
        return ViewTextInputSession(view, view.textInputService, scope)
    }
}
