// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (made-up name graphics.BitmapState):
// standin.compose.Image; a is the bitmap.
package graphics;

public class BitmapState extends standin.compose.Image {
    public final android.graphics.Bitmap a;

    public BitmapState(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}
