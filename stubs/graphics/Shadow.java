// Stand-in for androidx.compose.ui.graphics.Shadow (made-up name graphics.Shadow): standin.compose.Shadow.
package graphics;

public class Shadow extends standin.compose.Shadow {
    public Shadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
