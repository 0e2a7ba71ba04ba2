// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (made-up name app.pointer.PointerEventData): the empty event a pointer-input node starts with.
package app.pointer;

public final class PointerEventData implements pointer.PointerInput {
    PointerEventData() {
    }
}
