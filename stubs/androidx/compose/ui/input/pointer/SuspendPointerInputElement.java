// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement, shadowing the served ui-desktop class
// (which builds real layout-node machinery): pointerInput(key1, key2, keys, handler) as a recorded modifier
// element; the constructor is the $default one (mask marks defaults). This runtime sends no pointer events.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends standin.compose.Mod.Element {
    public final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object handler, int mask) {
        super("pointerInput", (mask & 1) != 0 ? null : key1, (mask & 2) != 0 ? null : key2,
                (mask & 4) != 0 || keys == null ? null : java.util.Arrays.asList(keys), handler);
        this.handler = handler;
    }
}
