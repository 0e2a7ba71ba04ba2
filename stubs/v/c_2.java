// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (scrambled name v.c_2): a name of standin.compose.Receiver.
package v;

public interface c_2 extends lazy.ItemScope {
}
