package app.ui

import android.content.Context
import android.widget.Toast
import app.collage.params.buildDesignParams
import app.collage.params.exportSuccessParams
import H0.H
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PngExportTask(
    private val context: Context,
    private val project: ProjectViewModel,
    private val callback: H
) {
    suspend fun run() {
        val exportId = UUID.randomUUID().toString()
        val designParams = buildDesignParams(project)
        val withId = designParams + mapOf("export_id" to exportId)
        // The started event carries only format and export_id, not the design params.
        Analytics.sendEvent(
            name = "export_started",
            params = mapOf(
                "format" to "png",
                "export_id" to exportId
            )
        )
        // Timing covers only the render call below.
        val started = System.currentTimeMillis()
        val ok = withContext(Dispatchers.IO) { PngRenderer(project.ProjectRepository, project.surfaceState, callback, context) }
        val duration = System.currentTimeMillis() - started
        if (ok) {
            Analytics.countToggle("png")
            Analytics.sendEvent(
                name = "export_success",
                params = exportSuccessParams(
                    "png",
                    withId,
                    mapOf(
                        "duration_ms" to duration
                    )
                )
            )
        } else {
            // The error flag is set only while analytics is enabled, but export_failed is sent
            // either way.
            if (Analytics.enabled) {
                Analytics.prepareErrorFlag()
                Analytics.errorFlag = true
            }
            // Every PNG failure reports the fixed reason render_failed.
            Analytics.sendEvent(
                name = "export_failed",
                params = withId + mapOf(
                    "type" to "png",
                    "reason" to "render_failed",
                    "duration_ms" to duration
                )
            )
        }
        // Events are flushed before the toast, on both outcomes.
        Analytics.flush()
        val message = if (ok) {
            context.getString(R.string.png_share_success)
        } else {
            // A failure shows the same string as a failed animation export.
            context.getString(R.string.animation_share_failed)
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
