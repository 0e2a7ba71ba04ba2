// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name app.runtime.ComposeNodeState): a name of standin.compose.LocalMap.
package app.runtime;

public interface ComposeNodeState {
}
