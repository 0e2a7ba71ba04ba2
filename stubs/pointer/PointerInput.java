// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (made-up name pointer.PointerInput): app.pointer.PointerEventData under this name.
package pointer;

public interface PointerInput {
}
