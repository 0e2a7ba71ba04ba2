// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (scrambled name s0.D_2): the
// scope a pointerInput handler runs in; E is its size (IntSize, width in the high 32 bits). This runtime sends no
// pointer events, so nothing creates one yet.
package s0;

public class D_2 {
    public long E;

    public D_2(long size) {
        this.E = size;
    }
}
