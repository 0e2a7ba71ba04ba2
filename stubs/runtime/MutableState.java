// Stand-in for androidx.compose.runtime.MutableState (made-up name runtime.MutableState): N.b0_2 under this name (standin.compose.StateImpl implements it).
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends N.b0_2 {
}
