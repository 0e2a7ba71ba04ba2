// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name runtime.ComposeNodeState): a name of standin.compose.LocalMap.
package runtime;

public interface ComposeNodeState {
}
