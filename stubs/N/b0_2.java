// Stand-in for androidx.compose.runtime.MutableState (scrambled name N.b0_2): the real interface under this name (standin.compose.StateImpl implements it).
package N;

@SuppressWarnings("rawtypes")
public interface b0_2 extends androidx.compose.runtime.MutableState, Q0_2 {
}
