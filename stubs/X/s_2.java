// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (scrambled name X.s_2): standin.compose.StateList.
package X;

public class s_2<E> extends standin.compose.StateList<E> {
    public s_2() {
    }

    public s_2(java.util.Collection<? extends E> initial) {
        super(initial);
    }
}
