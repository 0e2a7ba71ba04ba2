// Stand-in for a ComposeUiNode setter (Function2 of node and value) (scrambled name y0.h_2): a name of standin.compose.NodeSetter.
package y0;

public interface h_2 {
}
