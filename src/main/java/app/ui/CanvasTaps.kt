package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import app.collage.state.EditorTab
import app.collage.state.GenerationMode
import app.collage.state.ProjectState
import app.collage.state.RgbColor
import app.collage.state.ShapeItem
import app.collage.state.ShapeSource
import app.collage.state.ShapeType
import app.collage.state.TextItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.max

/**
 * The canvas's taps and one-finger drags (GestureLauncher): on the DECORATE tab in MANUAL mode a tap
 * places a shape of the tap-to-place type, size, fill and manual palette; elsewhere it selects the text
 * or shape under it (texts lie above shapes, the last drawn first), and a tap on neither clears the
 * selection. A drag moves the selected text or shape (selecting what lies under it first when nothing
 * is), one undo step a drag; two fingers are left to the batch gestures (GestureSmoother).
 */
suspend fun PointerInputScope.canvasTaps(tab: EditorTab, viewModel: ProjectViewModel) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        down.consume()
        // Content units per pixel, as ProjectRenderer draws them.
        val scale = size.width / viewModel.getProjectState().getContentWidth()
        var last = down.position
        var dragged = false
        while (true) {
            val event = awaitPointerEvent()
            if (event.changes.count { it.pressed } > 1) return@awaitEachGesture
            val change = event.changes.firstOrNull { it.id == down.id } ?: return@awaitEachGesture
            if (!change.pressed) {
                // A tap is this canvas's: the screen behind it (which clears the selection) does not see it.
                if (!dragged) change.consume()
                break
            }
            if (!dragged && (change.position - down.position).getDistance() > viewConfiguration.touchSlop) {
                dragged = true
                val state = viewModel.getProjectState()
                if (state.selectedShapeId == null && state.selectedTextId == null) select(viewModel, state, down.position.x / scale, down.position.y / scale)
                viewModel.saveUndoSnapshot()
            }
            if (dragged) {
                val dx = (change.position.x - last.x) / scale
                val dy = (change.position.y - last.y) / scale
                if (viewModel.getProjectState().selectedTextId != null) viewModel.moveSelectedText(dx, dy) else viewModel.moveSelectedShape(dx, dy)
                last = change.position
                change.consume()
            }
        }
        if (!dragged) {
            val state = viewModel.getProjectState()
            val x = down.position.x / scale
            val y = down.position.y / scale
            if (tab == EditorTab.DECORATE && viewModel.getGenerationMode() == GenerationMode.MANUAL) {
                placeShape(viewModel, state, x, y)
            } else {
                select(viewModel, state, x, y)
            }
        }
    }
}

private fun select(viewModel: ProjectViewModel, state: ProjectState, x: Double, y: Double) {
    val text = state.textItems.lastOrNull { hitsText(it as TextItem, x, y) } as TextItem?
    val shape = if (text != null) null else state.shapes.lastOrNull { hitsShape(it as ShapeItem, x, y) } as ShapeItem?
    viewModel.setSelectedText(text?.id)
    viewModel.setSelectedShape(shape?.id)
}

// GestureLauncher's invoke(scope, continuation): runs canvasTaps over the pointer scope.
@Suppress("UNCHECKED_CAST")
fun runCanvasTaps(scope: Any?, tab: EditorTab, viewModel: ProjectViewModel, completion: Any?): Any? {
    val block: suspend () -> Unit = { (scope as PointerInputScope).canvasTaps(tab, viewModel) }
    return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

private fun hitsShape(shape: ShapeItem, x: Double, y: Double) = hypot(shape.posX - x, shape.posY - y) <= max(shape.size / 2, 24.0)

private fun hitsText(text: TextItem, x: Double, y: Double) =
    abs(text.x - x) <= text.fontSize * max(text.text.length, 1) / 2 && abs(text.y - y) <= text.fontSize

private fun placeShape(viewModel: ProjectViewModel, state: ProjectState, x: Double, y: Double) {
    val palette = state.manualPalette
    val placed = state.shapes.count { (it as ShapeItem).source == ShapeSource.MANUAL }
    val color = if (palette.isEmpty()) RgbColor.DEFAULT else palette[placed % palette.size] as RgbColor
    val type = state.tapPlaceShapeType
    val content = if (type == ShapeType.CUSTOM_TEXT) state.manualCustomShapeText else null
    val shape = ShapeItem(null, type, x, y, 65.0 * state.tapPlaceSize, 0.5, content, color, 0.0, state.manualFillStyle, ShapeSource.MANUAL, 1)
    viewModel.updateProject(
        ProjectState.copyWith(state, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null,
            0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null,
            state.shapes + shape, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, null,
            null, null, 0.0, null, false, false, null, -1, 268435447)
    )
}
