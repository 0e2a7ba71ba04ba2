// Stand-in for Compose resource and text-style lookups (made-up name app.resources.JsonReaderUtils):
// stringResource(id) reads LocalContext; currentTextStyle is LocalTextStyle.current.
package app.resources;

public final class JsonReaderUtils {
    /** LocalTextStyle (default: an unstyled TextStyle) */
    public static final standin.compose.Local TEXT_STYLE = standin.compose.Local.of("LocalTextStyle", standin.compose.TextStyle::plain);

    private JsonReaderUtils() {
    }

    public static String stringResource(int id, standin.compose.ComposerCore composer) {
        return standin.compose.Locals.string(composer, id);
    }

    public static standin.compose.TextStyle currentTextStyle(standin.compose.ComposerCore composer) {
        return (standin.compose.TextStyle) composer.consume(TEXT_STYLE);
    }
}
