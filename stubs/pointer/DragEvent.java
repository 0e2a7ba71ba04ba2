// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (made-up name pointer.DragEvent): s0.r_2 under this name.
package pointer;

public interface DragEvent {
}
