// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (scrambled name u.d_2): a name of standin.compose.Arrange.
package u;

public interface d_2 {
}
