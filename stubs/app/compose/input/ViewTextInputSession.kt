// Stand-in for androidx.compose.ui.platform's text input session of a view (not in the first commit, named by
// ComposeViewTextInputSessionFactory as app.compose.input.ViewTextInputSession): the view, its text input service and
// the session's coroutine scope.
package app.compose.input

import androidx.compose.ui.platform.AndroidComposeView
import kotlinx.coroutines.CoroutineScope

class ViewTextInputSession(val view: AndroidComposeView, val textInputService: Any, val scope: CoroutineScope)
