/*
 * Clears the hint message after two seconds, only when one is set.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun clearErrorAfterDelayContinuation(viewModel: ProjectViewModel) {
    if (viewModel.hintMessage.value != null) {
        delay(2000)
        viewModel.hintMessage.value = null
    }
}
