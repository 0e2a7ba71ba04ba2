// Stand-in for androidx.compose.runtime.MutableState (made-up name N.MutableState): N.b0_2 under this name (standin.compose.StateImpl implements it).
package N;

@SuppressWarnings("rawtypes")
public interface MutableState extends b0_2 {
}
