// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (scrambled name u.e_2): a name of standin.compose.Arrange.
package u;

public interface e_2 {
}
