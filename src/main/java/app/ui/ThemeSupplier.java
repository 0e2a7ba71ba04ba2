/*
 * Returns a value that depends on index. Indices 0 to 5 each load a font resource and wrap it as a
 * family, 6 builds a palette of 120 colors, 7 returns ThemeLocal.defaultValue and 8 returns the
 * Integer 5. Any other index returns a new mutable state holding false. FontFamilies uses indices
 * 0 to 5 for six of its lazy fields, so those indices must stay aligned with the cases here.
 */
package app.ui;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import app.collage.state.RgbColor;
import assets.CloseableKt;
import callbacks.Action;
import collections.ArrayUtils;
import helpers.KeyEventHelper;
import runtime.ComposeUtils;
import runtime.EmptyMarker;
import slider.ThemeLocal;

public final class ThemeSupplier implements Action {
    /**
     * Any value outside 0 to 8, including negatives, takes the default branch.
     */
    public final int index;

    public ThemeSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return KeyEventHelper.familyOf(CloseableKt.fontOf(2131099653));
            case 1:
                return KeyEventHelper.familyOf(CloseableKt.fontOf(2131099663));
            case 2:
                return KeyEventHelper.familyOf(CloseableKt.fontOf(2131099658));
            case 3:
                return KeyEventHelper.familyOf(CloseableKt.fontOf(2131099657));
            case 4:
                return KeyEventHelper.familyOf(CloseableKt.fontOf(2131099661));
            case 5:
                return KeyEventHelper.familyOf(CloseableKt.fontOf(2131099648));
            case 6:
                // Twelve grey steps from white to black, then twelve shades for each hue
                ArrayList colors = new ArrayList<>();
                for (int i = 0; i < 12; i++) {
                    // Integer division spreads the greys evenly: i = 0 gives 255, i = 5 gives 255
                    // - 1275/11 = 255 - 115 = 140, and i = 11 gives 0.
                    int gray = 255 - ((i * 255) / 11);
                    colors.add(new RgbColor(gray, gray, gray));
                }
                List hues = ArrayUtils.asList(new Float[]{Float.valueOf(0.0f), Float.valueOf(30.0f), Float.valueOf(60.0f), Float.valueOf(90.0f), Float.valueOf(150.0f), Float.valueOf(195.0f), Float.valueOf(220.0f), Float.valueOf(265.0f), Float.valueOf(310.0f)});
                // Both saturations and brightnesses are read by step index, so each needs at least
                // twelve entries; a shorter list would throw IndexOutOfBoundsException in the loop
                // below.
                List saturations = ArrayUtils.asList(new Float[]{Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(0.75f), Float.valueOf(0.5f), Float.valueOf(0.5f), Float.valueOf(0.25f)});
                List brightnesses = ArrayUtils.asList(new Float[]{Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(0.9f), Float.valueOf(0.75f), Float.valueOf(0.6f), Float.valueOf(0.45f), Float.valueOf(0.35f), Float.valueOf(0.35f), Float.valueOf(0.25f), Float.valueOf(0.2f)});
                // Nine hues times twelve steps add 108 colors after the 12 greys, 120 in all,
                // grouped hue by hue with each step taking its saturation and brightness from the
                // lists above.
                for (Number n : (List<Number>) hues) {
                    float hue = n.floatValue();
                    for (int step = 0; step < 12; step++) {
                        int rgb = Color.HSVToColor(new float[]{hue, ((Number) saturations.get(step)).floatValue(), ((Number) brightnesses.get(step)).floatValue()});
                        // HSVToColor returns a packed ARGB int, and the shifts and masks keep red,
                        // green and blue while dropping alpha. For example, 0xFFFF8000 gives 255,
                        // 128 and 0.
                        colors.add(new RgbColor((rgb >> 16) & 0xFF, (rgb >> 8) & 0xFF, rgb & 0xFF));
                    }
                }
                return colors;
            case 7:
                return ThemeLocal.defaultValue;
            case 8:
                return 5;
            default:
                // Each call creates a new state object, so a caller that needs one shared state
                // must keep the returned object.
                return ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.policy);
        }
    }
}
