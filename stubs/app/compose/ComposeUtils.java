// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (made-up name app.compose.ComposeUtils): W is
// updateChangedFlags; hands on to the stand-in runtime (standin.compose).
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int W(int flags) {
        return standin.compose.ComposerCore.updateChangedFlags(flags);
    }
}
