// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (scrambled name g0.g_2): graphics.BitmapState.
package g0;

public class g_2 extends graphics.BitmapState {
    public g_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
