// Stand-in for androidx.compose.ui.layout.MeasurePolicy (scrambled name u.w_2, the column policy): a name of standin.compose.Policy.
package u;

public interface w_2 {
}
