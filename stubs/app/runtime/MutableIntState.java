// Stand-in for androidx.compose.runtime.MutableState (made-up name app.runtime.MutableIntState; the compiled code holds any state under it): the real interface under this name (standin.compose.StateImpl implements it).
package app.runtime;

@SuppressWarnings("rawtypes")
public interface MutableIntState extends androidx.compose.runtime.MutableState {
}
