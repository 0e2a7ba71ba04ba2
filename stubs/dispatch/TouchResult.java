// Stand-in for curtains.DispatchState (made-up name dispatch.TouchResult): whether the window consumed a touch event.
package dispatch;

public final class TouchResult {
    public final boolean consumed;

    public TouchResult(boolean consumed) {
        this.consumed = consumed;
    }
}
