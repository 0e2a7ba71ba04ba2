package app.update

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class UpdateCheckDelay(
    private val context: Context,
    private val updateState: MutableState<UpdateState>
) {
    suspend fun run() {
        // Waits 500 ms, then stores a non-forced check result in updateState.
        delay(500)
        updateState.value = UpdateChecker.checkForUpdate(context, forced = false)
    }
}
