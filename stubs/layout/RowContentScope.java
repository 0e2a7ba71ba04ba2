// Stand-in for androidx.compose.foundation.layout.RowScope (made-up name layout.RowContentScope): a name of standin.compose.Receiver.
package layout;

public interface RowContentScope {
}
