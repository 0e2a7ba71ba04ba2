// Stand-in for androidx.compose.foundation.ScrollState (made-up name scroll.ClickAction): the scroll position (px);
// i is its Saver. Nothing scrolls in this runtime, so the position stays where it starts.
package scroll;

public class ClickAction implements p.B0_2 {
    public static final saveable.Saver i = new saveable.Saver() {
    };

    public final standin.compose.IntStateImpl value;

    public ClickAction(int initial) {
        this.value = new standin.compose.IntStateImpl(initial);
    }
}
