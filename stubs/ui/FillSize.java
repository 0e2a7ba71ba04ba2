// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name ui.FillSize): the empty standin.compose.Mod;
// EMPTY is the companion.
package ui;

public final class FillSize extends standin.compose.Mod.Empty {
    public static final FillSize EMPTY = new FillSize();

    private FillSize() {
    }
}
