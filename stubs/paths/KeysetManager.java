// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (made-up name paths.KeysetManager): a thin
// subclass of E2.b_2; standin.compose.DrawContext does the work.
package paths;

public class KeysetManager extends E2.b_2 {
}
