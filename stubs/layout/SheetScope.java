// Stand-in for androidx.compose.foundation.layout.ColumnScope as ModalBottomSheet's content receiver (made-up name
// layout.SheetScope): a name of standin.compose.Receiver.
package layout;

public interface SheetScope {
}
