// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (made-up name app.compose.input.LocalKey): density is
// LocalDensity (standin.compose.Locals).
package app.compose.input;

public final class LocalKey {
    public static final app.runtime.LocalValue density = standin.compose.Locals.DENSITY;

    private LocalKey() {
    }
}
