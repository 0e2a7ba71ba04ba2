// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose for Android, not served): the view that hosts a
// composition. H0_3 is a static of the class, read to see whether Compose is on the class path. The stand-in runtime
// keeps no input focus and no keyboard: its focus owner finds no focus target, and a text input session waits until
// it is cancelled.
package androidx.compose.ui.platform

import android.content.Context
import android.view.ViewGroup
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.awaitCancellation

class AndroidComposeView(context: Context) : ViewGroup(context) {
    /** The focus owner: c is focusSearch (null: no target), a is moveFocus (false: nothing moved). */
    class FocusOwner {
        fun c(direction: androidx.compose.ui.focus.FocusDirection, rect: Rect?, onFound: (Any) -> Boolean?): Boolean? = null

        fun a(direction: androidx.compose.ui.focus.FocusDirection, wrapAround: Boolean, invokeOnFocusChange: Boolean): Boolean = false
    }

    val focusOwner = FocusOwner()

    /** The text input service a session is made with; the stand-in runtime has no keyboard. */
    val textInputService = Any()

    /** The focused rect: none, as nothing takes the focus. */
    fun w(): Rect? = null

    /** textInputSession(session): waits until the session is cancelled. */
    suspend fun H(session: suspend PlatformTextInputSessionScope.() -> Nothing): Nothing = awaitCancellation()

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }

    companion object {
        @JvmField
        val H0_3: Class<*> = AndroidComposeView::class.java
    }
}
