// Stand-in for androidx.compose.ui.Alignment.Vertical (scrambled name Z.f_2): a name of standin.compose.Align.
package Z;

public interface f_2 {
}
