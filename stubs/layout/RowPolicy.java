// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name layout.RowPolicy): a name of standin.compose.Policy.
package layout;

public interface RowPolicy {
}
