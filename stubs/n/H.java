// Stand-in for androidx.compose.animation.ExitTransition (scrambled name n.H): transition.ExitTransition.
package n;

public class H extends transition.ExitTransition {
    public H(Object data) {
        super(data);
    }
}
