package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope

class DispatchRunner(private val owner: ProjectViewModel) {
    suspend fun PointerInputScope.run() {
        // A new runnable bound to the owner and this scope is built on each call.
        f1.c_2.D(this, r.i1_2(false, ProjectRunnable(owner, this), null))
    }
}
