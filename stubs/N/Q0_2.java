// Stand-in for androidx.compose.runtime.State (scrambled name N.Q0_2): the real interface under this name (N.b0_2 extends it).
package N;

@SuppressWarnings("rawtypes")
public interface Q0_2 extends androidx.compose.runtime.State {
}
