// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name layout.MeasurePolicy2): a name of standin.compose.Policy.
package layout;

public interface MeasurePolicy2 {
}
