package helpers;

import random.RandomSource;

/**
 * App helper for the particle layouts (ScatterLayouts rain drops and sine curve).
 */
public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    /**
     * A random size factor between 0.3 and 1.0: the span from the smallest to the largest size
     * group of ScatterLayouts.scatterSpaced.
     */
    public static double sampleSize(RandomSource random) {
        return random.nextDouble(0.3, 1.0);
    }

    /** Library part of this R8-merged class: Kotlin's lazy(initializer). */
    public static core.LazyValue lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return new D3.n_2(initializer);
    }

    /** Library part of this R8-merged class: Compose's FontFamily(font). */
    public static text.IconPainter familyOf(standin.compose.Family.Font font) {
        return new text.IconPainter(null, java.util.Collections.singletonList(font));
    }
}
