package app.compose.util;

/**
 * Reads back the angle labels that DispatchLambda kinds 19 and 23 write ("45°"): the degree sign
 * and blanks are dropped, and anything that is not a whole number gives null.
 */
public final class AbstractDecoder {
    public static Float parse(String input) {
        Integer parsed = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim(input.replace("\u00b0", "")).toString());
        return parsed == null ? null : Float.valueOf(parsed.intValue());
    }

    /**
     * The eyedropper over the photo (PhotoContent, while a colour is being sampled): the photo, a tap
     * on it hands the colour under the finger to onPick (EyedropperTapInput), a drag shows the colour
     * under the finger and hands the last one to onPick when the finger lifts (EyedropperDragInput); a
     * cancelled drag runs onDismiss. The sampled colour shows as #RRGGBB.
     */
    public static final void ColorSamplerDialog(android.graphics.Bitmap bitmap, Object onPick, Object onDismiss, Object modifier,
            runtime.Composer composer, int changed) {
        composer.X(-1615546416);
        composer.V(-1615544902);
        Object[] states = new Object[3];
        for (int i = 0; i < 3; i++) {
            states[i] = composer.L();
            if (states[i] == N.l_2.a) {
                states[i] = runtime.ComposeUtils.mutableStateOf(null);
                composer.f0(states[i]);
            }
        }
        composer.q(false);
        androidx.compose.runtime.MutableState touch = (androidx.compose.runtime.MutableState) states[0];
        androidx.compose.runtime.MutableState color = (androidx.compose.runtime.MutableState) states[1];
        androidx.compose.runtime.MutableState pixel = (androidx.compose.runtime.MutableState) states[2];
        // The photo is rendered for sampling once the sampler opens: until it is there, no touch is taken.
        Object sampler = modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier;
        if (bitmap != null) {
            sampler = app.pointer.PointerInputKt.pointerInput(app.pointer.PointerInputKt.pointerInput(sampler, bitmap,
                    new app.ui.EyedropperTapInput(bitmap, (Q3.c_2) onPick, touch, color, pixel)),
                    onPick, new app.ui.EyedropperDragInput(bitmap, touch, color, pixel, (Q3.c_2) onPick, (Q3.a_2) onDismiss));
        }
        standin.compose.Node node = standin.compose.Ui.open(composer, "ColorSampler", sampler);
        app.collage.state.RgbColor sampled = (app.collage.state.RgbColor) color.getValue();
        node.label = sampled == null ? "eyedropper" : sampled.toColorString();
        standin.compose.Ui.close(composer);
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ActionDispatcher(bitmap, (Q3.c_2) onPick, (Q3.a_2) onDismiss, (Z.o_2) modifier, changed);
        }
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
