// Stand-in for androidx.compose.ui.Modifier (made-up name Z.Modifier): a name of standin.compose.Mod, the recorded modifier chain.
package Z;

public interface Modifier {
}
