package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun flashHintContinuation(viewModel: ProjectViewModel, showHint: MutableState<Boolean>) {
    // The hint shows for 1.5 seconds, only when the flash count (photoHintRequests) is positive.
    if ((viewModel.photoHintRequests.value as Int) > 0) {
        showHint.value = true
        delay(1500)
        showHint.value = false
    }
}
