// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (made-up name vector.ColorInfo): a name of standin.compose.Vector.
package vector;

public interface ColorInfo {
}
