// Stand-in for androidx.compose.ui.Modifier (made-up name modifier.Modifier): a name of standin.compose.Mod, the recorded modifier chain.
package modifier;

public interface Modifier {
    /** then */
    default Modifier i(Modifier other) {
        return standin.compose.Mod.of(this).join(other);
    }
}
