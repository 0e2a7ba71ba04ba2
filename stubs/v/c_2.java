// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (scrambled name v.c_2): a name of standin.compose.Receiver
// (through lazy.ItemScope, which extends it).
package v;

public interface c_2 {
}
