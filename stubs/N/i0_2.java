// Stand-in for androidx.compose.runtime.MutableState (scrambled name N.i0_2): N.b0_2 and app.runtime.MutableIntState under this name (standin.compose.StateImpl implements it).
package N;

@SuppressWarnings("rawtypes")
public interface i0_2 extends N.b0_2, app.runtime.MutableIntState {
}
