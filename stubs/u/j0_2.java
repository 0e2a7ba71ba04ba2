// Stand-in for androidx.compose.ui.layout.MeasurePolicy (scrambled name u.j0_2, the row policy): a name of standin.compose.Policy.
package u;

public interface j0_2 {
}
