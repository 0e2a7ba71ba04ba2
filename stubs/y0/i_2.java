// Stand-in for ComposeUiNode.Constructor, the layout node factory (scrambled name y0.i_2): a name of standin.compose.NodeSetter.Maker.
package y0;

public interface i_2 {
}
