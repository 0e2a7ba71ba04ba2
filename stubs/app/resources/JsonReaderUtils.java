// Stand-in for Compose resource and text-style lookups (made-up name app.resources.JsonReaderUtils):
// stringResource(id) reads LocalContext; currentTextStyle is rememberTextMeasurer() (what PhotoContent hands
// ThumbnailLayout, which ScaffoldContent keeps as a text.Callback), handed on to a.a_2.M.
package app.resources;

public final class JsonReaderUtils {
    private JsonReaderUtils() {
    }

    public static String stringResource(int id, standin.compose.ComposerCore composer) {
        return standin.compose.Locals.string(composer, id);
    }

    public static H0.H currentTextStyle(standin.compose.ComposerCore composer) {
        return a.a_2.M(composer);
    }
}
