// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name modifier.ModifierRoot): the empty
// standin.compose.Mod; a is the companion.
package modifier;

public final class ModifierRoot extends standin.compose.Mod.Empty {
    public static final ModifierRoot a = new ModifierRoot();

    private ModifierRoot() {
    }
}
