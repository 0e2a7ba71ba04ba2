// Stand-in for androidx.compose.ui.focus.FocusRequester (scrambled name e0.o_2): b is requestFocus. This runtime keeps no
// input focus, so there is nothing for it to move.
package e0;

public class o_2 {
    public void b() {
    }
}
