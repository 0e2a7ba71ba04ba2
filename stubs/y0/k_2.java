// Stand-in for androidx.compose.ui.node.ComposeUiNode (scrambled name y0.k_2): h is its Companion, whose members
// are in y0.j_2.
package y0;

public final class k_2 {
    public static final k_2 h = new k_2();

    private k_2() {
    }
}
