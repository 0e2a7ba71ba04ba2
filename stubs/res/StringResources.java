// Stand-in for androidx.compose.ui.res.StringResources_androidKt (made-up name res.StringResources): stringResource(id).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, standin.compose.ComposerCore composer) {
        return standin.compose.Locals.string(composer, id);
    }
}
