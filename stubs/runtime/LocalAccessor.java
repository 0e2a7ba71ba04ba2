// Stand-in for androidx.compose.runtime.CompositionLocal (made-up name runtime.LocalAccessor): a name of standin.compose.Local.
package runtime;

public interface LocalAccessor {
}
