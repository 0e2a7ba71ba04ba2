// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (made-up name platform.AndroidLocals):
// LocalConfiguration and LocalContext (standin.compose.Locals).
package platform;

public final class AndroidLocals {
    public static final standin.compose.Local LOCAL_CONFIGURATION = standin.compose.Locals.CONFIGURATION;
    public static final standin.compose.Local LOCAL_CONTEXT = standin.compose.Locals.CONTEXT;

    private AndroidLocals() {
    }
}
