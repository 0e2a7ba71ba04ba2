// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (made-up name snapshot.DraftList): a name of standin.compose.StateList.
package snapshot;

public interface DraftList<E> extends java.util.List<E> {
}
