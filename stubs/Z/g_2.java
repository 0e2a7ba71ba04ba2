// Stand-in for androidx.compose.ui.Alignment (scrambled name Z.g_2, the type of a Box's content alignment): a name of standin.compose.Align.
package Z;

public interface g_2 {
}
