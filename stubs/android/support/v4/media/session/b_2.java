// Stand-in for an R8-merged class (scrambled name android.support.v4.media.session.b_2); here: Kotlin stdlib coerceIn (x, y, z), rangeTo (B0 double, C0 float), coerceAtLeast (u, v), coerceAtMost (w), listOf(x) (y0) and ListBuilder.build (n); Compose's drawText (o0) Modifier.alpha (m) and an icon (t0); AndroidX Core's ContextCompat.checkSelfPermission (s).
package android.support.v4.media.session;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** Kotlin's CollectionsKt.build(ListBuilder): the same builder, read-only from now on */
    public static F3.c_2 n(F3.c_2 builder) {
        builder.real.build();
        return builder;
    }

    public static double x(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float y(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double u(double value, double min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static float v(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static float w(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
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

    /** Kotlin's Double.rangeTo */
    public static W3.a_2 B0(double start, double endInclusive) {
        return new W3.a_2(start, endInclusive);
    }

    /** Kotlin's Float.rangeTo */
    public static ranges.FloatRange C0(float start, float endInclusive) {
        return new ranges.FloatRange(start, endInclusive);
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int s(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
