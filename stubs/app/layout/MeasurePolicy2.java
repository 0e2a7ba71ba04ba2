// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name app.layout.MeasurePolicy2): a name of standin.compose.Policy.
package app.layout;

public interface MeasurePolicy2 {
}
