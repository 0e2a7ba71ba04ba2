// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name modifier.FillSize): the empty standin.compose.Mod;
// INSTANCE is the companion.
package modifier;

public final class FillSize extends standin.compose.Mod.Empty {
    public static final FillSize INSTANCE = new FillSize();

    private FillSize() {
    }
}
