// Stand-in for an R8-merged class (scrambled name B4.d_2); here: kotlin.comparisons.ComparisonsKt.compareValues (k); Compose's createFontFamilyResolver (m).
package B4;

public final class d_2 {
    private d_2() {
    }

    public static int k(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Compose's createFontFamilyResolver(context) */
    public static standin.compose.TextMeasurer.FontResolver m(android.content.Context context) {
        return new standin.compose.TextMeasurer.FontResolver(context);
    }
}
