// Stand-in for an R8-merged class (scrambled name android.support.v4.media.session.b_2); here: Kotlin stdlib coerceIn (x, z) and listOf(x) (y0); Compose's drawText (o0) Modifier.alpha (m) and an icon (t0).
package android.support.v4.media.session;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static double x(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static <T> List<T> y0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int z(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Compose's DrawScope.drawText(textLayoutResult, topLeft, blendMode) */
    public static void o0(Object drawScope, standin.compose.TextLayoutResult layout, long topLeft, int blendMode) {
        layout.draw(drawScope, topLeft, blendMode);
    }

    /** Compose's Modifier.alpha(alpha), recorded */
    public static standin.compose.Mod m(Object modifier, float alpha) {
        return standin.compose.Mod.with(modifier, "alpha", alpha);
    }

    /** a Compose icon (the block tab's) */
    public static standin.compose.Vector t0() {
        return standin.compose.Vector.named("Filled.ViewAgenda");
    }
}
