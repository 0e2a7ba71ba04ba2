// Stand-in for androidx.compose.foundation.layout.PaddingValues (scrambled name u.d0_2): a button's content padding,
// which the stand-in runtime does not lay out, so it is only passed along.
package u;

public interface d0_2 {
}
