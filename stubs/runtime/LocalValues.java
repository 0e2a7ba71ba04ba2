// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name runtime.LocalValues): a name of standin.compose.LocalMap.
package runtime;

public interface LocalValues {
}
