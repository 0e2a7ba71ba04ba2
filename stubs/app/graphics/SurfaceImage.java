// Stand-in for androidx.compose.ui.graphics.ImageBitmap (made-up name app.graphics.SurfaceImage): a name of standin.compose.Image.
package app.graphics;

public interface SurfaceImage {
}
