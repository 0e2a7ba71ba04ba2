// Stand-in for androidx.compose.animation.EnterTransition (made-up name transition.EnterTransition): a recorded
// standin.compose.Anim.Spec over its TransitionData.
package transition;

public class EnterTransition extends standin.compose.Anim.Spec {
    public EnterTransition(Object data) {
        super("EnterTransition", data);
    }
}
