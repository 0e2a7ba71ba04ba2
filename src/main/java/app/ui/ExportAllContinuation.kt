/*
 * Exports the project as a PNG and then an MP4, sending analytics for each and a toast naming the
 * formats that saved. Each render takes a fresh project and surface snapshot on the IO dispatcher.
 * Failures other than cancellation are caught, so a failed PNG still lets the MP4 run.
 * ExportAllContinuation starts the same work through an invoke(argument, continuation) entry
 * point.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.collage.params.buildDesignParams
import app.collage.params.exportSuccessParams as exportEventParams
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * CoroutineLaunchAction's launch of exportAllContinuation, made with a trailing continuation (unused)
 * as a compiled suspend lambda is.
 */
class ExportAllContinuation(
    private val context: Context,
    private val viewModel: ProjectViewModel,
    private val textMeasurer: H0.H,
    private val exportProgress: MutableState<Float?>,
    private val scope: CoroutineScope,
    completion: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * Ignores p and runs the export in the given continuation, returning its result or the
     * suspended marker.
     */
    override fun invoke(p: Any?, completion: Continuation<Unit>): Any? =
        (suspend { exportAllContinuation(context, viewModel, textMeasurer, exportProgress, scope) }).startCoroutineUninterceptedOrReturn(completion)
}

suspend fun exportAllContinuation(
    context: Context,
    viewModel: ProjectViewModel,
    textMeasurer: H0.H,
    exportProgress: MutableState<Float?>,
    scope: CoroutineScope
) {
    // One random id ties together the started, success and failed events of this run.
    val exportId = UUID.randomUUID().toString()
    val exportParams = buildDesignParams(viewModel) + mapOf("export_id" to exportId)
    Analytics.sendEvent("export_started", mapOf("format" to "all", "export_id" to exportId))
    val exportStartTime = System.currentTimeMillis()
    exportProgress.value = 0f
    var pngSuccess = false
    try {
        val currentState = viewModel.getProjectState()
        val currentSurfaceState = viewModel.getSurfaceState()
        // The renderer's Boolean result is the PNG outcome.
        pngSuccess = withContext(Dispatchers.IO) { PngRenderer(currentState, currentSurfaceState, textMeasurer, context) }
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine still stops; any other error counts as a
        // failed PNG.
        if (e is CancellationException) throw e
        pngSuccess = false
    }
    if (pngSuccess) {
        Analytics.countExport("png")
        Analytics.sendEvent("export_success", exportEventParams("png", exportParams, mapOf("source" to "all")))
    } else {
        if (Analytics.sessionEnabled) {
            Analytics.markSessionStart()
            Analytics.flagged = true
        }
        Analytics.sendEvent("export_failed", exportParams + mapOf("type" to "png", "source" to "all", "reason" to "render_failed"))
    }
    exportProgress.value = 0.05f
    // The live video is fetched before the MP4 starts and may be null; it is passed to the
    // exporter as is.
    val liveVideoFile = withContext(Dispatchers.IO) { ResourceLoadCoroutine(viewModel, context, null).o(Unit) as File? }
    val tMp4Start = System.currentTimeMillis()
    var mp4Success = false
    try {
        val currentState = viewModel.getProjectState()
        val currentSurfaceState = viewModel.getSurfaceState()
        // The exporter reports progress from the IO thread, so each value is written back by
        // launching in scope.
        val internalProgressUpdater: (Float) -> Unit = { progress ->
            scope.launch { exportProgress.value = progress }
        }
        val mp4Result = withContext(Dispatchers.IO) {
            Mp4Exporter(context, currentState, currentSurfaceState, textMeasurer, liveVideoFile, Q3.c_2 { internalProgressUpdater(it as Float) }).run { export() }
        }
        mp4Success = mp4Result
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        mp4Success = false
    }
    // The live video is only a temporary file when it was written for this export
    try { if (liveVideoFile != null && liveVideoFile.name.startsWith("pending_live_")) liveVideoFile.delete() } catch (e: Throwable) { }
    if (mp4Success) {
        Analytics.countExport("mp4")
        // Only the MP4 time is reported, measured from just after the live video was loaded.
        val mp4Time = System.currentTimeMillis() - tMp4Start
        Analytics.sendEvent("export_success", exportEventParams("mp4", exportParams, mapOf("source" to "all", "animation" to "appear", "duration_ms" to mp4Time)))
    } else {
        if (Analytics.sessionEnabled) {
            Analytics.markSessionStart()
            Analytics.flagged = true
        }
        // VideoExporter.lastError gives the failure reason when set, else encoder_failed.
        val errEnd = VideoExporter.lastError ?: "encoder_failed"
        Analytics.sendEvent("export_failed", exportParams + mapOf("type" to "mp4", "source" to "all", "reason" to errEnd))
    }
    // exportProgress went 0, then 0.05, then the exporter's values; null marks the end.
    exportProgress.value = null
    Analytics.flush()
    // Example: only PNG saved gives "PNG"; both give "PNG + MP4"; neither gives an empty string
    // and the failure toast.
    val msg = listOfNotNull(if (pngSuccess) "PNG" else null, if (mp4Success) "MP4" else null).joinToString(" + ")
    if (msg.isNotEmpty()) Toast.makeText(context, "$msg ${context.getString(R.string.export_save_success)}", android.widget.Toast.LENGTH_SHORT).show()
    else Toast.makeText(context, context.getString(R.string.export_save_failed), android.widget.Toast.LENGTH_SHORT).show()
}
