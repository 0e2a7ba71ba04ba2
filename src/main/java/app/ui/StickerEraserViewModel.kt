package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The MP4 export's progress callback: the encoder reports from the IO context, so each value is
 * posted into the progress state on scope.
 */
class StickerEraserViewModel(private val scope: CoroutineScope, private val progress: MutableState<Float?>) : Q3.c_2 {
    override fun b(p: Any?): Any {
        scope.launch { progress.value = p as Float }
        return D3.z_2.a
    }
}
