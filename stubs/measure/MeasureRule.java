// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name measure.MeasureRule): a name of standin.compose.Policy.
package measure;

public interface MeasureRule {
}
