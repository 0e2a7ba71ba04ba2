// Stand-in for androidx.compose.ui.layout.MeasurePolicy (scrambled name w0.F_2): a name of standin.compose.Policy.
package w0;

public interface F_2 {
}
