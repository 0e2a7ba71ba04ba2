package app.ui

import android.content.Context
import android.net.Uri
import app.collage.params.loadMotionPhoto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Auto-pairs a Vivo motion photo with its video and loads the pair into [ProjectViewModel].
 */
class VivoAutoPairJob(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: ProjectViewModel
) {
    suspend fun run() {
            // The lookup runs on the IO dispatcher. The current uri may change while it runs.
            val result = withContext(Dispatchers.IO) { queryVivoPair(context, uri) }
            // The user picked a different photo meanwhile: drop the stale pair.
            if (viewModel.uri.value != uri) {
                Analytics.sendEvent("motion_photo_vivo_auto_pair_stale_drop", emptyMap())
                return
            }
            when (result) {
                is PairFound -> {
                    Analytics.sendEvent(
                        "motion_photo_vivo_auto_pair_success",
                        mapOf("reason" to "exact_basename")
                    )
                    loadMotionPhoto(viewModel, context, result.videoUri, pairedVivo = true)
                }
                else -> {
                    // Each non-match result type maps to a reason string, and any other type is
                    // reported as unknown.
                    val reason = when (result) {
                        is MetaMissing      -> "meta_unavailable"
                        is NoCandidates     -> "no_candidates"
                        is NoMatch          -> "no_match"
                        is PairError        -> "error"
                        else                -> "unknown"
                    }
                    Analytics.sendEvent(
                        "motion_photo_vivo_auto_pair_miss",
                        mapOf("reason" to reason)
                    )
                    // On a miss, an error title is shown and the background is cleared.
                    viewModel.setTitle(context.getString(R.string.project_error_vivo_auto_pair))
                    viewModel.setBackground(null)
                }
            }
    }
}
