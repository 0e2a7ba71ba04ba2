// Stand-in for androidx.compose.ui.Alignment.Horizontal (scrambled name Z.e_2): a name of standin.compose.Align.
package Z;

public interface e_2 {
}
