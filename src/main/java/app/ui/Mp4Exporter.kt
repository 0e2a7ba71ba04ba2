/*
 * Renders the project to a timestamped MP4 in the cache directory on the IO dispatcher, then saves
 * it to the gallery, returning whether both steps succeeded. Failures leave a message in
 * VideoExporter.lastError, and the cache file is deleted once rendering fails or saving finishes.
 */
package app.ui

import android.content.Context
import app.collage.state.ProjectState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Mp4Exporter(private val context: Context, private val project: ProjectState, private val photo: g0.g_2?, private val textMeasurer: H0.H, private val liveVideoFile: File?, private val onProgress: Q3.c_2) {
    suspend fun CoroutineScope.export(): Boolean {
        VideoExporter.lastError = null
        val output = File(context.cacheDir, "walkcolor_${System.currentTimeMillis()}.mp4")
        val ok = withContext(Dispatchers.IO) {
            VideoExporter.exportLive(liveVideoFile, project, photo, textMeasurer, output, onProgress)
        }
        // Keeps any message exportLive set; the default applies only when it left none.
        if (!ok) { VideoExporter.lastError = VideoExporter.lastError ?: "renderMp4ToFile returned false"; output.delete(); return false }
        return try {
            VideoExporter.saveToGallery(context, output); true
        } catch (e: Throwable) {
            VideoExporter.lastError = "publish: ${e.javaClass.simpleName}: ${e.message}"; false
        } finally { output.delete() }
    }
}
