/*
 * Loads a saved draft off the main thread. On success it installs the draft's state and surface,
 * names the project after it, and clears undo and redo before calling onLoaded. On failure it logs
 * the event and shows a long toast.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import app.collage.state.ProjectState
import app.common.lastSaveMs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadDraftContinuation(
    viewModel: ProjectViewModel,
    draft: DraftEntry,
    onLoaded: () -> Unit,
    context: Context,
) {
    // The entry's first value becomes the project state and its second the surface; a null entry
    // means failure.
    val result = withContext(Dispatchers.IO) {
        (EntryLoadCoroutine(draft, null).o(Unit) as D3.i_2<*, *>?)?.let { Pair(it.i as ProjectState, it.j as g0.g_2?) }
    }
    if (result != null) {
        val (newState, newBitmap) = result
        viewModel.setProjectState(newState)
        viewModel.surfaceState.value = newBitmap
        viewModel.draftName.value = draft.draftId
        viewModel.undoHistory.undoStack.clear()
        viewModel.undoHistory.redoStack.clear()
        viewModel.refreshUndoState()
        val ageBucket = lastSaveMs(draft.date)
        Analytics.sendEvent("draft_load", mapOf("id" to draft.draftId, "age_bucket" to ageBucket))
        onLoaded()
    } else {
        val msg = context.getString(R.string.toast_could_not_open_draft)
        Analytics.sendEvent("draft_load_failed", mapOf("id" to draft.draftId))
        Toast.makeText(context, msg, android.widget.Toast.LENGTH_LONG).show()
    }
}
