// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (made-up name pointer.PointerInputDefaults): EMPTY is EmptyPointerEvent (app.pointer.PointerInputKt.emptyEvent).
package pointer;

public final class PointerInputDefaults {
    public static final PointerInput EMPTY = app.pointer.PointerInputKt.emptyEvent;

    private PointerInputDefaults() {
    }
}
