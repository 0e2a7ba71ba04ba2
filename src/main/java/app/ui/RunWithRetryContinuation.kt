package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.collage.state.EditorTab
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun PointerInputScope.runWithRetryContinuation(
    viewModel: ProjectViewModel,
    editorTab: EditorTab,
) {
    // One smoother is created per call and reused for every gesture. The pointer scope is the
    // pointer-input node (s0.D_2) the handler reads the size from.
    val gesture = GestureSmoother(GestureHandler(this as s0.D_2, viewModel, editorTab))
    awaitEachGesture { with(gesture) { collect() } }
}

// PhotoContent makes it as a compiled suspend lambda is, (tab, continuation (unused), view model),
// and hands it to pointerInput, which calls invoke(scope, continuation): that runs
// runWithRetryContinuation.
class RunWithRetryContinuation(
    private val editorTab: EditorTab,
    completion: Continuation<*>?,
    private val viewModel: ProjectViewModel,
) : app.functions.ComposableContent {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { (scope as PointerInputScope).runWithRetryContinuation(viewModel, editorTab) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
