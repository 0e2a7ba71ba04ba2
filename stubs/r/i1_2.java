// Stand-in for foundation's detectTransformGestures per-gesture block (scrambled name r.i1_2): (panZoomLock, onGesture,
// continuation) as the compiled code builds it; f1.c_2.D runs the served detector with them.
package r;

public final class i1_2 {
    public final boolean panZoomLock;
    public final Object onGesture;

    public i1_2(boolean panZoomLock, Object onGesture, Object completion) {
        this.panZoomLock = panZoomLock;
        this.onGesture = onGesture;
    }
}
