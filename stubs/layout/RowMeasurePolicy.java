// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name layout.RowMeasurePolicy): a name of standin.compose.Policy.
package layout;

public interface RowMeasurePolicy {
}
