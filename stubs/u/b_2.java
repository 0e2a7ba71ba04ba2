// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (scrambled name u.b_2): a name of standin.compose.Arrange.
package u;

public interface b_2 {
}
