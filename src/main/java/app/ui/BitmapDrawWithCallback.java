package app.ui;

import android.graphics.Bitmap;

import app.collage.state.RgbColor;
import app.compose.util.AbstractDecoder;

/**
 * Samples the bitmap at the drawn size, then passes the color held in trackState to callback. With
 * a null bitmap nothing runs and callback is never called.
 */
public final class BitmapDrawWithCallback implements Q3.c_2 {
    public final Bitmap bitmap;
    public final s0.D_2 layer;
    public final Q3.c_2 callback;
    public final N.b0_2 sizeState;
    public final N.b0_2 trackState;
    public final N.b0_2 pathState;

    /**
     * startResId becomes sizeState, endResId trackState and endId pathState.
     */
    public BitmapDrawWithCallback(Bitmap bitmap, s0.D_2 deepLink, Q3.c_2 callback, N.b0_2 startResId, N.b0_2 endResId, N.b0_2 endId) {
        this.bitmap = bitmap;
        this.layer = deepLink;
        this.callback = callback;
        this.sizeState = startResId;
        this.trackState = endResId;
        this.pathState = endId;
    }

    @Override
    public final Object b(Object input) {
        f0.d_2 drawCallbackInfo;
        drawCallbackInfo = (f0.d_2) input;
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            long size = drawCallbackInfo.a;
            // The width is in the high 32 bits and the height in the low 32 bits.
            long deepLinkId = this.layer.E;

            N.b0_2 pathState = this.pathState;
            N.b0_2 sizeState = this.sizeState;

            AbstractDecoder.sampleBitmapColor(
                    sizeState,
                    this.trackState,
                    pathState,
                    size,
                    bitmap,
                    (int) (deepLinkId >> 32),
                    (int) (deepLinkId & 0xFFFFFFFFL)
            );
            // This is read after sampleBitmapColor returns, so any value it stored in trackState
            // is what the callback receives.
            RgbColor selectedColor = (RgbColor) this.trackState.getValue();

            this.callback.b(selectedColor);
        }
        return D3.z_2.a;
    }
}
