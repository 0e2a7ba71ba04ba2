@file:JvmName("LoadMotionPhoto")

package app.collage.params

import android.content.Context
import android.net.Uri
import app.collage.state.ProjectState
import app.ui.ProjectViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the video paired with the current photo (VivoAutoPairJob found it as a file of its own) as
 * the photo's live video, as LoadPhotoJob does for a motion photo that carries its video: the bytes
 * go to the view model and the project's live flags are set. A video that cannot be read changes
 * nothing. pairedVivo tells a video found by the vivo auto-pairing.
 */
suspend fun loadMotionPhoto(viewModel: ProjectViewModel, context: Context, videoUri: Uri, pairedVivo: Boolean) {
    val video = withContext(Dispatchers.IO) {
        try {
            context.contentResolver.openInputStream(videoUri)?.use { it.readBytes() }
        } catch (e: Exception) {
            null
        }
    } ?: return
    viewModel.videoBytes = video
    viewModel.setProjectState(
        ProjectState.copyWith(viewModel.getProjectState(), null, 0.0, null, false, null, null, null, 0.0,
            0.0, true, true, true, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0,
            null, 0, null, null, false, false, false, null, null, null, null, null, null, null,
            null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, null,
            null, null, 0.0, null, false, false, null, -3585, 268435455)
    )
}
