// Stand-in for an outside type not identified from its one use (scrambled name v3.d_2): StateSetter only stores a
// value of it in a state.
package v3;

public interface d_2 {
}
