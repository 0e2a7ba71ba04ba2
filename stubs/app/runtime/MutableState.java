// Stand-in for androidx.compose.runtime.MutableState (made-up name app.runtime.MutableState): the real interface under this name (standin.compose.StateImpl implements it).
package app.runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState {
}
