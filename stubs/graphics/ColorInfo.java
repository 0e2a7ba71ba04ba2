// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (made-up name graphics.ColorInfo): a name of standin.compose.Vector.
package graphics;

public interface ColorInfo extends vector.ColorInfo {
}
