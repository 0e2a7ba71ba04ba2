// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (scrambled name s0.r_2): the served change (a final
// class) wrapped (pointer.DragEvent too); c is its position (a packed Offset), a() consumes it.
package s0

import androidx.compose.ui.input.pointer.PointerInputChange

class r_2(private val change: PointerInputChange) : pointer.DragEvent {
    @JvmField val c: Long = change.position.packedValue

    fun a() = change.consume()
}
