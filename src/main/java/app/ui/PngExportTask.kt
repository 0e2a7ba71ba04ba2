/*
 * Renders the project to PNG on the IO dispatcher and reports the outcome through Analytics and a
 * Toast. Calling invoke starts run as a coroutine. run sends export_started with a fresh export id
 * and times the render. It then sends export_success or export_failed with the design parameters
 * plus that id. Finally it flushes Analytics and only then shows the Toast.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import app.collage.params.buildDesignParams
import app.collage.params.exportSuccessParams
import H0.H
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PngExportTask(
    private val context: Context,
    private val viewModel: ProjectViewModel,
    private val textMeasurer: H
) : (Any?, Continuation<Unit>) -> Any? {
    // DraftActionRunner launches the task itself, made with a trailing continuation (unused) as a
    // compiled suspend lambda is; launching runs run().
    constructor(context: Context, viewModel: ProjectViewModel, textMeasurer: H, completion: Continuation<*>?) : this(context, viewModel, textMeasurer)

    /**
     * The scope is ignored. run starts without a dispatcher and returns its result or the
     * suspended marker, resuming completion when it finishes.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val exportId = UUID.randomUUID().toString()
        val designParams = buildDesignParams(viewModel)
        // On a key clash the right-hand map wins, so export_id is always this export's id.
        val withId = designParams + mapOf("export_id" to exportId)
        Analytics.sendEvent(
            "export_started",
            mapOf(
                "format" to "png",
                "export_id" to exportId
            )
        )
        // duration_ms measures only the render call on the IO dispatcher, not the event sends
        // around it.
        val started = System.currentTimeMillis()
        // The Boolean result alone picks the branch; nothing else about the render is read.
        val ok = withContext(Dispatchers.IO) { PngRenderer(viewModel.getProjectState(), viewModel.getSurfaceState(), textMeasurer, context) }
        val duration = System.currentTimeMillis() - started
        if (ok) {
            Analytics.countExport("png")
            Analytics.sendEvent(
                "export_success",
                exportSuccessParams(
                    "png",
                    withId,
                    mapOf(
                        "duration_ms" to duration
                    )
                )
            )
        } else {
            // The error flag is set only while the session is enabled, but export_failed is sent
            // either way.
            if (Analytics.sessionEnabled) {
                Analytics.markSessionStart()
                Analytics.flagged = true
            }
            // Unlike the MP4 task, the reason is always render_failed, because no error detail is
            // read here.
            Analytics.sendEvent(
                "export_failed",
                withId + mapOf(
                    "type" to "png",
                    "reason" to "render_failed",
                    "duration_ms" to duration
                )
            )
        }
        Analytics.flush()
        // The message is chosen after the flush; a failure reuses the animation failure string.
        val message = if (ok) {
            context.getString(R.string.png_share_success)
        } else {
            context.getString(R.string.animation_share_failed)
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
