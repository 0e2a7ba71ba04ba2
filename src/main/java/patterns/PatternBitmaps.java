package patterns;

import android.content.Context;
import android.graphics.Bitmap;

import app.collage.fill.FillBitmaps;
import app.collage.state.FillStyle;

/**
 * The name ShapeRenderer reads the pattern textures under; they are made and kept by FillBitmaps.
 */
public final class PatternBitmaps {
    private PatternBitmaps() {
    }

    public static Bitmap get(Context context, FillStyle style) {
        return FillBitmaps.create(context, style);
    }
}
