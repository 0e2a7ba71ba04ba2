package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import app.collage.state.EditorTab
import app.util.handleGestures

suspend fun PointerInputScope.runWithRetryContinuation(
    viewModel: ProjectViewModel,
    editorTab: EditorTab,
) {
    // One smoother is created per call and reused for every gesture.
    val gesture = GestureSmoother(this, viewModel, editorTab)
    handleGestures(this) { gesture.handleGesture() }
}
