package app.ui

import androidx.compose.foundation.ScrollState
import app.collage.state.ProjectState

suspend fun loadChangedProjectContinuation(
    project: ProjectState,
    viewModel: ProjectViewModel,
    scrollState: ScrollState,
) {
    val selectedShape = project.selectedShapeId
    // Scrolls to the top only when a shape is selected and its id differs from hintMessage.
    if (selectedShape != null && selectedShape != viewModel.hintMessage.value) {
        scrollState.animateScrollTo(0)
    }
}
