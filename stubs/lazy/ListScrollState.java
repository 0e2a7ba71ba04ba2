// Stand-in for androidx.compose.foundation.lazy.LazyListState (made-up name lazy.ListScrollState): a thin subtype of v.w_2.
package lazy;

public class ListScrollState extends v.w_2 {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
