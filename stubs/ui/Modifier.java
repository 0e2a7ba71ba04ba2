// Stand-in for androidx.compose.ui.Modifier (made-up name ui.Modifier): a name of standin.compose.Mod, the recorded modifier chain.
package ui;

public interface Modifier extends modifier.Modifier {
    default Modifier then(Modifier other) {
        return standin.compose.Mod.of(this).join(other);
    }
}
