// Stand-in for androidx.compose.foundation.lazy.LazyListState (scrambled name v.w_2): d is its scroll position
// (b first visible item index, c its scroll offset, both int states). Nothing is measured, so i (scrollToItem)
// moves the recorded position at once.
package v;

public class w_2 {
    public final Position d;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem(index) */
    public void i(int index) {
        d.b.setIntValue(index);
        d.c.setIntValue(0);
    }

    /** LazyListScrollPosition */
    public static final class Position {
        public final N.f0_2 b;
        public final N.f0_2 c;

        Position(int index, int scrollOffset) {
            this.b = new standin.compose.IntStateImpl(index);
            this.c = new standin.compose.IntStateImpl(scrollOffset);
        }
    }
}
