// Stand-in for androidx.compose.ui.Modifier.Companion (scrambled name Z.l_2): the empty standin.compose.Mod; a is
// the companion.
package Z;

public final class l_2 extends standin.compose.Mod.Empty {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
