// Stand-in for androidx.compose.animation.EnterTransition (scrambled name n.G_2): transition.EnterTransition.
package n;

public class G_2 extends transition.EnterTransition {
    public G_2(Object data) {
        super(data);
    }
}
