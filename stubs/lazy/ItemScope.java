// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (made-up name lazy.ItemScope): a name of
// standin.compose.Receiver.
package lazy;

public interface ItemScope extends v.c_2 {
}
