/*
 * Exports the project as an MP4 in the APPEAR animation mode and reports the outcome through
 * Analytics events and a Toast. Calling invoke starts run as a coroutine. run tags events with a
 * fresh export id and sets progress to 0. It then gets an optional frame file and encodes, both on
 * the IO dispatcher, and deletes that file if it is pending. Finally it clears progress, reports
 * the result and flushes. The same progress state and coroutine scope go to the
 * StickerEraserViewModel handed to the exporter.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.animation.AnimMode
import app.collage.params.buildDesignParams
import app.collage.params.exportSuccessParams
import H0.H
import h4.d_2
import java.io.File
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AnimationExportTask(
    private val context: Context,
    private val project: ProjectViewModel,
    private val textMeasurer: H,
    private val progress: MutableState<Float?>,
    private val coroutineScope: d_2
) : (Any?, Continuation<Unit>) -> Any? {
    // CoroutineLaunchAction launches the task itself, made with a trailing continuation (unused) as
    // a compiled suspend lambda is; launching runs run().
    constructor(context: Context, project: ProjectViewModel, textMeasurer: H, progress: MutableState<Float?>, coroutineScope: d_2, completion: Continuation<*>?) : this(context, project, textMeasurer, progress, coroutineScope)

    /**
     * The scope argument is ignored. run starts on the caller's thread without a dispatcher and
     * returns either its result or the suspended marker, resuming completion when it finishes.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val exportId = UUID.randomUUID().toString()
        val designParams = buildDesignParams(project)
        // Map plus keeps the right side on a key clash, so export_id always equals exportId even
        // if designParams has that key. withId feeds only the success and failure events;
        // export_started carries just the id.
        val withId = designParams + mapOf("export_id" to exportId)
        Analytics.sendEvent(
            "export_started",
            mapOf(
                "format" to "mp4",
                "animation" to AnimMode.APPEAR.name.lowercase(),
                "export_id" to exportId
            )
        )
        // Timing starts after export_started is sent, so duration_ms covers getting the frame
        // file, encoding and the file cleanup.
        val started = System.currentTimeMillis()
        progress.value = 0f
        // A null result is passed on unchanged, and the exporter then runs without a frame file.
        val precomputedFrames = withContext(Dispatchers.IO) { ResourceLoadCoroutine(project, context, null).o(Unit) as File? }
        val success = withContext(Dispatchers.IO) {
            Mp4Exporter(
                context,
                project.getProjectState(),
                project.getSurfaceState(),
                textMeasurer,
                precomputedFrames,
                StickerEraserViewModel(coroutineScope, progress)
            ).run { export() }
        }
        // Only files whose names start with pending_live_ are removed. runCatching keeps a failing
        // delete from stopping the reporting below.
        if (precomputedFrames != null && precomputedFrames.name.startsWith("pending_live_")) {
            runCatching { precomputedFrames.delete() }
        }
        val duration = System.currentTimeMillis() - started
        // Cleared before the branch, so progress is hidden on both success and failure.
        progress.value = null
        if (success) {
            Analytics.countExport("mp4")
            Analytics.sendEvent(
                "export_success",
                exportSuccessParams(
                    "mp4",
                    withId,
                    mapOf(
                        "animation" to AnimMode.APPEAR.name.lowercase(),
                        "duration_ms" to duration
                    )
                )
            )
            Toast.makeText(
                context,
                context.getString(R.string.animation_share_success),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            // Falls back to encoder_failed when VideoExporter has no recorded error.
            val errorReason = VideoExporter.lastError ?: "encoder_failed"
            // The error flag is set only while the session is enabled, but export_failed is sent
            // either way.
            if (Analytics.sessionEnabled) {
                Analytics.markSessionStart()
                Analytics.flagged = true
            }
            Analytics.sendEvent(
                "export_failed",
                withId + mapOf(
                    "type" to "mp4",
                    "animation" to AnimMode.APPEAR.name.lowercase(),
                    "reason" to errorReason,
                    "duration_ms" to duration
                )
            )
            Toast.makeText(
                context,
                context.getString(R.string.animation_share_failed),
                Toast.LENGTH_SHORT
            ).show()
        }
        // Runs in both branches, after the Toast.
        Analytics.flush()
    }
}
