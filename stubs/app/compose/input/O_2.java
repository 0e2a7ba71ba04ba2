// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (scrambled name
// app.compose.input.O_2): a is LocalConfiguration, b LocalContext (standin.compose.Locals).
package app.compose.input;

public final class O_2 {
    public static final standin.compose.Local a = standin.compose.Locals.CONFIGURATION;
    public static final standin.compose.Local b = standin.compose.Locals.CONTEXT;

    private O_2() {
    }
}
