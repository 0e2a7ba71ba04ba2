// Stand-in for androidx.compose.ui.layout.MeasurePolicy, the column's (made-up name arrange.ColumnPolicy): a name of standin.compose.Policy.
package arrange;

public interface ColumnPolicy {
}
