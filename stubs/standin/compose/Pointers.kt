// Part of the stand-in Compose runtime (no outside name): pointer input. A gesture is sent to the pointerInput
// elements (SuspendPointerInputElement) of a target node and of its ancestors, as Compose sends it: each frame
// goes through the Initial pass (outermost first), the Main pass (innermost first) and the Final pass. Each element
// gets its own s0.D_2 scope, started on its first event and restarted when the element's keys or handler change.
// Every handler gets the points as they are given (the target's own coordinates).
package standin.compose

import android.os.SystemClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import java.util.IdentityHashMap

class Pointers(private val density: Float) {
    private class Slot(val element: Mod.Element, val scope: s0.D_2)

    private val slots = IdentityHashMap<Node, MutableList<Slot>>()
    private var nextId = 0L

    /**
     * Sends one gesture to target and its ancestors. tracks holds one array a pointer, x0, y0, x1, y1, ... (all of
     * one length): the pointers go down together at their first point, move through the others frame by frame
     * and go up at the last. size gives each node's size in px (packed IntSize) for its scope.
     */
    @Suppress("UNCHECKED_CAST")
    fun gesture(root: Node, target: Node, tracks: Array<FloatArray>, size: (Node) -> Long) {
        val path = ArrayList<Node>()
        var node: Node? = target
        while (node != null) {
            path.add(0, node)
            node = node.parent
        }
        // Handlers of nodes that left the tree stop.
        for (gone in slots.keys.filter { !attached(root, it) }) {
            slots.remove(gone)!!.forEach { it.scope.cancel() }
        }
        val scopes = ArrayList<s0.D_2>()
        for (n in path) {
            val elements = n.modifier.elements().filterIsInstance<SuspendPointerInputElement>()
            val old = slots[n] ?: mutableListOf()
            val now = ArrayList<Slot>()
            elements.forEachIndexed { i, element ->
                var slot = old.getOrNull(i)
                if (slot == null || slot.element != element) {
                    slot?.scope?.cancel()
                    slot = Slot(element, s0.D_2(size(n), density))
                    slot.scope.start(element.handler as Function2<Any?, Any?, Any?>)
                }
                slot.scope.E = size(n)
                now.add(slot)
                scopes.add(slot.scope)
            }
            old.drop(elements.size).forEach { it.scope.cancel() }
            slots[n] = now
        }
        val ids = tracks.map { PointerId(nextId++) }
        val frames = tracks[0].size / 2
        var time = SystemClock.uptimeMillis()
        for (frame in 0..frames) {
            val changes = tracks.mapIndexed { p, track ->
                val at = Math.min(frame, frames - 1)
                val before = Math.max(0, Math.min(frame - 1, frames - 1))
                PointerInputChange(
                    ids[p], time + 16, Offset(track[2 * at], track[2 * at + 1]), frame < frames,
                    time, Offset(track[2 * before], track[2 * before + 1]), frame > 0, false, PointerType.Touch
                )
            }
            time += 16
            val event = PointerEvent(changes)
            for (pass in arrayOf(PointerEventPass.Initial, PointerEventPass.Main, PointerEventPass.Final)) {
                val order = if (pass == PointerEventPass.Main) scopes.asReversed() else scopes
                for (scope in order) {
                    scope.dispatch(event, pass)
                }
            }
        }
    }

    private fun attached(root: Node, node: Node): Boolean {
        var n = node
        while (n !== root) {
            val parent = n.parent ?: return false
            if (!parent.children.contains(n)) {
                return false
            }
            n = parent
        }
        return true
    }
}
