// Stand-in for an outside type not identified from its one use (scrambled name x3.h_2): MultiCaseLambda only passes a
// value of it on to a grid cell.
package x3;

public interface h_2 {
}
