// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (made-up name drafts.DraftList): a name of standin.compose.StateList.
package drafts;

public interface DraftList<E> extends java.util.List<E> {
}
