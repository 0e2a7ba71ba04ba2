/*
 * Saves the draft every 15 seconds, forever, until the coroutine is cancelled.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.delay

suspend fun periodicRefreshContinuation(viewModel: ProjectViewModel, context: Context) {
    while (true) {
        delay(15000)
        viewModel.saveDraft(context, false)
    }
}
