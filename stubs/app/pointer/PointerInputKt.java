// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (made-up name
// app.pointer.PointerInputKt): pointerInput(key, block) recorded as an element (this runtime sends no pointer
// events); emptyEvent is EmptyPointerEvent.
package app.pointer;

public final class PointerInputKt {
    public static final PointerEventData emptyEvent = new PointerEventData();

    private PointerInputKt() {
    }

    public static standin.compose.Mod pointerInput(Object modifier, Object key, Object block) {
        return standin.compose.Mod.of(modifier).join(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, null, block, 6));
    }
}
