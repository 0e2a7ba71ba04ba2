// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name measure.LayoutPolicy): a name of standin.compose.Policy.
package measure;

public interface LayoutPolicy {
}
