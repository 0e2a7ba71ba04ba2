package app.ui;

import android.graphics.Bitmap;

import app.compose.util.AbstractDecoder;

/**
 * onDrawWithContent.a() always runs first. The bitmap is sampled afterwards, and only when one is
 * set.
 */
public final class BitmapDrawAction implements Q3.e_2 {
    public final Bitmap bitmap;
    public final s0.D_2 layer;
    public final N.b0_2 paint;
    public final N.b0_2 shadow;
    public final N.b0_2 clip;

    /**
     * Parameter names do not match the fields: deepLink becomes layer, startResId paint, endResId
     * shadow and endId clip.
     */
    public BitmapDrawAction(Bitmap bitmap, s0.D_2 deepLink, N.b0_2 startResId, N.b0_2 endResId, N.b0_2 endId) {
        this.bitmap = bitmap;
        this.layer = deepLink;
        this.paint = startResId;
        this.shadow = endResId;
        this.clip = endId;
    }

    @Override
    public final Object j(Object drawScope, Object drawInfo) {
        s0.r_2 onDrawWithContent;
        f0.d_2 drawCallbackInfo;
        onDrawWithContent = (s0.r_2) drawScope;
        drawCallbackInfo = (f0.d_2) drawInfo;
        onDrawWithContent.a();
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            // Packed size: width in the high 32 bits, height in the low 32 bits
            long deepLinkId = this.layer.E;
            long d = onDrawWithContent.c;
            // For example, E = (1080L << 32) | 1920 unpacks to width 1080 and height 1920.
            AbstractDecoder.sampleBitmapColor(
                    this.paint,
                    this.shadow,
                    this.clip, d, bitmap,
                    (int) (deepLinkId >> 32),
                    (int) (deepLinkId & 0xFFFFFFFFL)
            );
        }
        return D3.z_2.a;
    }
}
