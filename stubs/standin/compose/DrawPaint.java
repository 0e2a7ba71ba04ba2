// Part of the stand-in Compose runtime (no outside name): the Compose Paint over an android.graphics.Paint
// (AndroidPaint). Its names (A1.x_2 ...) are interfaces it implements.
package standin.compose;

import android.graphics.Paint;

public class DrawPaint implements A1.x_2 {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public static Paint toNative(Object paint) {
        return paint == null ? null : ((DrawPaint) paint).paint;
    }
}
