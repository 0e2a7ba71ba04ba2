// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (made-up name
// arrange.SpreadArrangement, SpaceBetween's type): a name of standin.compose.Arrange.
package arrange;

public interface SpreadArrangement {
}
