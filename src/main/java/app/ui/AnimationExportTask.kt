package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.animation.AnimMode
import app.collage.params.buildDesignParams
import app.collage.params.exportSuccessParams
import H0.H
import h4.d_2
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AnimationExportTask(
    private val context: Context,
    private val project: ProjectViewModel,
    private val exporter: H,
    private val progress: MutableState<Float?>,
    private val onProgress: d_2
) {
    suspend fun run() {
        // A fresh id per run ties this run's started, success and failed events together.
        val exportId = UUID.randomUUID().toString()
        val designParams = buildDesignParams(project)
        val withId = designParams + mapOf("export_id" to exportId)
        Analytics.sendEvent(
            name = "export_started",
            params = mapOf(
                "format" to "mp4",
                "animation" to AnimMode.APPEAR.name.lowercase(),
                "export_id" to exportId
            )
        )
        val started = System.currentTimeMillis()
        progress.value = 0f
        // The timer starts before this load, so duration_ms covers frame preparation as well as
        // encoding.
        val precomputedFrames = withContext(Dispatchers.IO) { ResourceLoadCoroutine(project, context) }
        val success = withContext(Dispatchers.IO) {
            Mp4Exporter(
                context,
                project.ProjectRepository,
                project.surfaceState,
                exporter,
                precomputedFrames,
                StickerEraserViewModel(onProgress, progress)
            )
        }
        // Only frames named with the pending_live_ prefix are removed, and runCatching keeps a
        // failed delete from skipping the reporting below.
        if (precomputedFrames != null && precomputedFrames.name.startsWith("pending_live_")) {
            runCatching { precomputedFrames.delete() }
        }
        val duration = System.currentTimeMillis() - started
        // Cleared on both outcomes, after the IO work returns.
        progress.value = null
        if (success) {
            Analytics.countToggle("mp4")
            Analytics.sendEvent(
                name = "export_success",
                params = exportSuccessParams(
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
            // Falls back to "encoder_failed" when VideoExporter reports no error.
            val errorReason = VideoExporter.lastError ?: "encoder_failed"
            // The error flag is set only while analytics is enabled, but export_failed is sent
            // either way.
            if (Analytics.enabled) {
                Analytics.prepareErrorFlag()
                Analytics.errorFlag = true
            }
            Analytics.sendEvent(
                name = "export_failed",
                params = withId + mapOf(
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
        // Reached on both outcomes, after the result event.
        Analytics.flush()
    }
}
