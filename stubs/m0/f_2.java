// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (scrambled name m0.f_2): a name of standin.compose.Vector.
package m0;

public interface f_2 {
}
