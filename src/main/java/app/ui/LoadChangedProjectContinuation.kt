package app.ui

import androidx.compose.foundation.ScrollState
import app.collage.state.ProjectState

suspend fun loadChangedProjectContinuation(
    project: ProjectState,
    viewModel: ProjectViewModel,
    scrollState: ScrollState,
) {
    val selectedShape = project.selectedShapeId
    // Scrolls to the top only when a shape is selected and its id differs from lastError.
    if (selectedShape != null && selectedShape != viewModel.lastError.value) {
        scrollState.animateScrollTo(0)
    }
}
