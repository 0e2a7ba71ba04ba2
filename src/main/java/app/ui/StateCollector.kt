/*
 * Hands this pointer input scope and a FocusChangedHandler wrapping the action to r.h1.d.
 */
package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope

class StateCollector(private val action: Q3.a_2) {
    suspend fun PointerInputScope.collect() {
        r.h1.d(this, FocusChangedHandler(action, 0))
    }
}
