// Part of the stand-in Compose runtime (no outside name): FontFamily, a generic family or fonts from resources,
// resolved to an android.graphics.Typeface. Its name (text.IconPainter) is a subclass.
package standin.compose;

import android.content.Context;
import android.graphics.Typeface;
import java.util.Arrays;
import java.util.List;

public class Family {
    public final String generic;
    public final List<Font> fonts;

    protected Family(String generic, List<Font> fonts) {
        this.generic = generic;
        this.fonts = fonts;
    }

    /** A font from a resource (Font(resId, weight, style)). */
    public static final class Font {
        public final int resId;
        public final int weight;

        public Font(int resId, int weight) {
            this.resId = resId;
            this.weight = weight;
        }
    }

    /** The typeface for weight; resource fonts load through context, falling back to the generic family. */
    public Typeface typeface(Context context, int weight) {
        Typeface base = null;
        if (fonts != null && !fonts.isEmpty() && context != null) {
            try {
                base = context.getResources().getFont(fonts.get(0).resId);
            } catch (RuntimeException e) {
                base = null;
            }
        }
        if (base == null) {
            base = "serif".equals(generic) ? Typeface.SERIF : "monospace".equals(generic) ? Typeface.MONOSPACE
                    : "sans-serif".equals(generic) ? Typeface.SANS_SERIF : Typeface.DEFAULT;
        }
        return Typeface.create(base, weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }

    public static Typeface typeface(Object family, Context context, int weight) {
        return family == null ? Typeface.create(Typeface.DEFAULT, weight >= 600 ? Typeface.BOLD : Typeface.NORMAL)
                : ((Family) family).typeface(context, weight);
    }

    @Override
    public String toString() {
        return generic != null ? "FontFamily(" + generic + ")" : "FontFamily(" + Arrays.toString(fonts.stream().map(f -> f.resId).toArray()) + ")";
    }
}
