// Stand-in for androidx.compose.ui.layout.MeasurePolicy, the row's (made-up name arrange.RowPolicy): a name of standin.compose.Policy.
package arrange;

public interface RowPolicy {
}
