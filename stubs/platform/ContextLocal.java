// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (made-up name platform.ContextLocal):
// b is LocalContext (standin.compose.Locals).
package platform;

public final class ContextLocal {
    public static final standin.compose.Local b = standin.compose.Locals.CONTEXT;

    private ContextLocal() {
    }
}
