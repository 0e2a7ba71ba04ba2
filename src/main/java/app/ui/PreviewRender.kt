package app.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The preview dialog's render: the project at its content size as a PNG in the cache (replacing the
 * last one); file gets it, or error the reason it failed.
 */
suspend fun renderPreview(viewModel: ProjectViewModel, context: Context, file: MutableState<Any?>, error: MutableState<Any?>) {
    val project = viewModel.getProjectState()
    val photo = viewModel.getSurfaceState()
    val out = File(context.cacheDir, "preview_${System.currentTimeMillis()}.png")
    val rendered = withContext(Dispatchers.IO) {
        runCatching {
            context.cacheDir.listFiles { old -> old.name.startsWith("preview_") }?.forEach { it.delete() }
            val measurer = H0.H(B4.d_2.m(context), T0.c_2(1.0f, 1.0f))
            val width = Math.max(1, Math.round(project.getContentWidth()).toInt())
            val height = Math.max(1, Math.round(project.getContentHeight()).toInt())
            val bitmap = ProjectRenderer.renderToBitmap(project, photo, width, height, measurer, null, context, null)
            FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            bitmap.recycle()
        }
    }
    if (rendered.isSuccess) file.value = out else error.value = rendered.exceptionOrNull()?.toString() ?: "render_failed"
}
