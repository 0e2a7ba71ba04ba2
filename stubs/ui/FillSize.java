// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name ui.FillSize): the empty standin.compose.Mod;
// EMPTY (also INSTANCE) is the companion.
package ui;

public final class FillSize extends standin.compose.Mod.Empty {
    public static final FillSize EMPTY = new FillSize();
    public static final FillSize INSTANCE = EMPTY;

    private FillSize() {
    }
}
