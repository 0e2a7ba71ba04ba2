// Stand-in for androidx.compose.ui.Modifier (made-up name app.modifier.Modifier): a name of standin.compose.Mod,
// the recorded modifier chain.
package app.modifier;

public interface Modifier {
    default Modifier then(Modifier other) {
        return standin.compose.Mod.of(this).join(other);
    }
}
