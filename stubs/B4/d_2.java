// Stand-in for an R8-merged class (scrambled name B4.d_2); here: kotlin.comparisons.ComparisonsKt.compareValues (k); Compose's createFontFamilyResolver (m); kotlin.ResultKt throwOnFailure (G) and createFailure (l); the app's slider-preset lookup (r).
package B4;

public final class d_2 {
    private d_2() {
    }

    /** kotlin.ResultKt.throwOnFailure; D3.k_2 is this program's Result.Failure */
    public static void G(Object result) {
        if (result instanceof D3.k_2) {
            throw sneaky(((D3.k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object l(Throwable exception) {
        return new D3.k_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static int k(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Compose's createFontFamilyResolver(context) */
    public static standin.compose.TextMeasurer.FontResolver m(android.content.Context context) {
        return new standin.compose.TextMeasurer.FontResolver(context);
    }

    /**
     * The app's slider-preset lookup, merged into this class: the preset of the table SliderPreset
     * holds for the template id, photo copy mode, image type and distribution, or null.
     */
    public static app.collage.state.SliderPreset r(String templateId, app.collage.state.PhotoCopyMode copy,
            app.collage.state.ImageType photo, app.collage.state.Distribution dist) {
        for (Object item : (Iterable<?>) app.collage.state.SliderPreset.presetsLazy.getValue()) {
            app.collage.state.SliderPreset preset = (app.collage.state.SliderPreset) item;
            if (preset.template.equals(templateId) && preset.copy == copy && preset.photo == photo && preset.dist == dist) {
                return preset;
            }
        }
        return null;
    }
}
