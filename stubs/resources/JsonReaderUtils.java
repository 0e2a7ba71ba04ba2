// Stand-in for androidx.compose.ui.res.StringResources_androidKt (made-up name resources.JsonReaderUtils): stringOf
// and string are stringResource(id), read through LocalContext.
package resources;

public final class JsonReaderUtils {
    private JsonReaderUtils() {
    }

    public static String stringOf(int id, runtime.Composer composer) {
        return standin.compose.Locals.string(composer, id);
    }

    public static String string(int id, runtime.Composer composer) {
        return standin.compose.Locals.string(composer, id);
    }
}
