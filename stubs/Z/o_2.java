// Stand-in for androidx.compose.ui.Modifier (scrambled name Z.o_2): a name of standin.compose.Mod, the recorded
// modifier chain; i is then.
package Z;

public interface o_2 {
    default o_2 i(o_2 other) {
        return standin.compose.Mod.of(this).join(other);
    }
}
