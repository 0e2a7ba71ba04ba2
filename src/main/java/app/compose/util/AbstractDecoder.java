package app.compose.util;

/**
 * Reads back the angle labels that DispatchLambda kinds 19 and 23 write ("45°"): the degree sign
 * and blanks are dropped, and anything that is not a whole number gives null.
 */
public final class AbstractDecoder {
    public static Float parse(String input) {
        Integer parsed = text.NumberUtils.toIntOrNull(text.StringUtils.trim(input.replace("\u00b0", "")).toString());
        return parsed == null ? null : Float.valueOf(parsed.intValue());
    }

    /**
     * The eyedropper over the photo (PhotoContent, while a colour is being sampled). Only its call site
     * is in the first commit, not its body: it keeps its restart group and emits nothing.
     */
    public static final void ColorSamplerDialog(android.graphics.Bitmap bitmap, Object onPick, Object onDismiss, Object modifier,
            runtime.Composer composer, int changed) {
        composer.X(-1615546416);
        if ((changed & 1) == 0 && composer.C()) {
            composer.Q();
        }
        composer.u();
    }

    // Library part of this R8-merged class: Material 3 TextButton and IconButton (textButton and iconButton are
    // the same under other names), recorded by the Compose stand-in: a button node with a clickable modifier
    // holding onClick, its RowScope content composed inside it. A set bit of mask takes the default (enabled).
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            standin.compose.ComposerCore composer, int changed, int mask) {
        standin.compose.Ui.layout(composer, "TextButton", standin.compose.Ui.clickable(modifier, (mask & 4) != 0 || enabled, onClick),
                standin.compose.Receiver.of("Row"), content);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            standin.compose.ComposerCore composer, int changed, int mask) {
        standin.compose.Ui.layout(composer, "IconButton", standin.compose.Ui.clickable(modifier, (mask & 4) != 0 || enabled, onClick),
                standin.compose.Receiver.of("Row"), content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            standin.compose.ComposerCore composer, int changed, int mask) {
        TextButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            standin.compose.ComposerCore composer, int changed, int mask) {
        IconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /**
     * The eyedropper's sample: maps position (an Offset in the viewW x viewH view showing bitmap) to
     * the bitmap's pixel, clamped inside it; the position goes to positionState and the pixel's
     * colour (an RgbColor) to colorState.
     */
    public static void sampleBitmapColor(N.b0_2 positionState, N.b0_2 colorState, N.b0_2 pointState, long position,
            android.graphics.Bitmap bitmap, int viewW, int viewH) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int px = Math.min(bitmap.getWidth() - 1, Math.max(0, (int) (x * bitmap.getWidth() / Math.max(1, viewW))));
        int py = Math.min(bitmap.getHeight() - 1, Math.max(0, (int) (y * bitmap.getHeight() / Math.max(1, viewH))));
        int pixel = bitmap.getPixel(px, py);
        positionState.setValue(position);
        colorState.setValue(new app.collage.state.RgbColor(android.graphics.Color.red(pixel), android.graphics.Color.green(pixel),
                android.graphics.Color.blue(pixel)));
    }
}
