// Stand-in for an R8-merged class of Compose statics (scrambled name a.a_2); here: stringResource (R), a text
// measurer over the current context and density (M), and the Icons.Filled.LockOpen (w) and Icons.Filled.Close (u) icons; kotlin.io's readText (K).
package a;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id) */
    public static String R(int id, standin.compose.ComposerCore composer) {
        return standin.compose.Locals.string(composer, id);
    }

    /** rememberTextMeasurer(): a measurer with the current context's fonts and density */
    public static H0.H M(standin.compose.ComposerCore composer) {
        android.content.Context context = (android.content.Context) composer.consume(standin.compose.Locals.CONTEXT);
        return new H0.H(new standin.compose.TextMeasurer.FontResolver(context), composer.consume(standin.compose.Locals.DENSITY));
    }

    /** Icons.Filled.Close */
    public static standin.compose.Vector u() {
        return standin.compose.Vector.named("Filled.Close");
    }

    /** Icons.Filled.LockOpen */
    public static standin.compose.Vector w() {
        return standin.compose.Vector.named("Filled.LockOpen");
    }

    /** kotlin.io's Reader.readText() */
    public static String K(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
