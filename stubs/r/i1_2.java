// Stand-in for foundation's detectTransformGestures per-gesture block (scrambled name r.i1_2): (panZoomLock, onGesture,
// continuation) as the compiled code builds it; kept for f1.c_2.D, which gets no pointer events to run it on.
package r;

public final class i1_2 {
    public final boolean panZoomLock;
    public final Object onGesture;

    public i1_2(boolean panZoomLock, Object onGesture, Object completion) {
        this.panZoomLock = panZoomLock;
        this.onGesture = onGesture;
    }
}
