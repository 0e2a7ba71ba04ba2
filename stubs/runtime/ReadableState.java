// Stand-in for androidx.compose.runtime.State (made-up name runtime.ReadableState): the real interface under this name (standin.compose.StateImpl implements it).
package runtime;

@SuppressWarnings("rawtypes")
public interface ReadableState extends androidx.compose.runtime.State {
}
