// Stand-in for androidx.compose.ui.semantics.SemanticsNode (scrambled name F0.n_2): f is boundsInRoot.
package F0;

public interface n_2 {
    app.compose.util.f_2 f();
}
