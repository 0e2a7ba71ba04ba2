// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as spacedBy returns it (made-up
// name arrange.SpacedArrangement): a name of standin.compose.Arrange.
package arrange;

public interface SpacedArrangement {
}
