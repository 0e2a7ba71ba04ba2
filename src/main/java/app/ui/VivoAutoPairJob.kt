package app.ui

import android.content.Context
import android.net.Uri
import app.collage.params.loadMotionPhoto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Auto-pairs a Vivo motion photo with its video and loads the pair into [ProjectViewModel].
 */
class VivoAutoPairJob(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: ProjectViewModel
) : app.functions.ComposableContent {
    // VideoPermissionCheck and PermissionAction make it as a compiled suspend lambda is, with a
    // leading continuation (unused), and launch it: invoke(scope, continuation) runs run().
    constructor(completion: Continuation<*>?, context: Context, uri: Uri, viewModel: ProjectViewModel) : this(context, uri, viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun run() {
            // The lookup runs on the IO dispatcher. The current uri may change while it runs.
            val result = withContext(Dispatchers.IO) { queryVivoPair(context, uri) }
            // The user picked a different photo meanwhile: drop the stale pair.
            if (viewModel.pendingVivoPhotoUri.value != uri) {
                Analytics.sendEvent("motion_photo_vivo_auto_pair_stale_drop", emptyMap())
                return
            }
            when (result) {
                is ExactBasenameHit -> {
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
                        is UnmatchedHit     -> "meta_unavailable"
                        is EmptyHit         -> "no_candidates"
                        is DefaultSpec      -> "no_match"
                        is ErrorState       -> "error"
                        else                -> "unknown"
                    }
                    Analytics.sendEvent(
                        "motion_photo_vivo_auto_pair_miss",
                        mapOf("reason" to reason)
                    )
                    // On a miss, an error title is shown and the background is cleared.
                    viewModel.setTitle(context.getString(R.string.project_error_vivo_auto_pair))
                    viewModel.setPendingVivoPhotoUri(null)
                }
            }
    }
}

/** The lookup of the photo's paired video over MediaStore: PhotoMetaQueryCoroutine, a compiled suspend lambda. */
private suspend fun queryVivoPair(context: Context, uri: Uri): Any? = suspendCoroutine { continuation ->
    val scope = object : c4.v_2 {
        override val coroutineContext: CoroutineContext = continuation.context
    }
    @Suppress("UNCHECKED_CAST")
    (PhotoMetaQueryCoroutine(null, context, uri) as suspend c4.v_2.() -> Any?).startCoroutine(scope, continuation)
}
