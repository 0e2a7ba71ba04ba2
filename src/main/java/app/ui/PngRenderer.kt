/*
 * Draws the project into a bitmap through ProjectRenderer, creates a MediaStore image row and
 * streams the PNG into it; the bitmap is recycled once the write returns, and a row whose write
 * failed is deleted again.
 */
package app.ui

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.provider.MediaStore
import app.collage.state.ProjectState
import H0.H

/**
 * Renders the project at its content size and saves it to the gallery as a PNG
 * (Pictures/WalkColor, walkcolor_<time>.png). Returns false when rendering or saving fails.
 */
fun PngRenderer(project: ProjectState, photo: g0.g_2?, textMeasurer: H, context: Context): Boolean {
    return try {
        // Rounded and held at 1 or more, as a bitmap needs positive sides: a content width of 0.4
        // gives 1, and 1079.6 gives 1080.
        val width = Math.max(1, Math.round(project.getContentWidth())).toInt()
        val height = Math.max(1, Math.round(project.getContentHeight())).toInt()
        val bitmap = ProjectRenderer.renderToBitmap(project, photo, width, height, textMeasurer, null, context, null)
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "walkcolor_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            // RELATIVE_PATH exists from API 29; on older devices the column is not set.
            if (Build.VERSION.SDK_INT >= 29) {
                put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/WalkColor")
            }
        }
        val resolver = context.contentResolver
        // A null row returns false at once, with nothing created yet to undo.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        val written = resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } ?: false
        bitmap.recycle()
        if (!written) {
            resolver.delete(uri, null, null)
        }
        written
    } catch (e: Exception) {
        false
    }
}
