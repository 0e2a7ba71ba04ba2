// Part of the stand-in Compose runtime (no outside name): ImageBitmap over an android.graphics.Bitmap
// (AndroidImageBitmap). Its names (graphics.BitmapState, g0.g_2 ...) are subclasses; make one with of().
package standin.compose;

import android.graphics.Bitmap;

public abstract class Image implements app.graphics.SurfaceImage {
    protected final Bitmap bitmap;

    protected Image(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static Bitmap toBitmap(Object image) {
        return ((Image) image).bitmap;
    }

    /** Bitmap.asImageBitmap() */
    public static g0.g_2 of(Bitmap bitmap) {
        return new g0.g_2(bitmap);
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
