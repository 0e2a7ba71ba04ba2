// Stand-in for androidx.compose.runtime.State (made-up name N.State): N.Q0_2 under this name (N.MutableState extends it).
package N;

public interface State extends Q0_2 {
}
