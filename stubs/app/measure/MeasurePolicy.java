// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name app.measure.MeasurePolicy): a name of standin.compose.Policy.
package app.measure;

public interface MeasurePolicy {
}
