// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name runtime.CompositionLocalKey): a name of standin.compose.Local.
package runtime;

public interface CompositionLocalKey {
}
