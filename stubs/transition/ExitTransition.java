// Stand-in for androidx.compose.animation.ExitTransition (made-up name transition.ExitTransition): a recorded
// standin.compose.Anim.Spec over its TransitionData.
package transition;

public class ExitTransition extends standin.compose.Anim.Spec {
    public ExitTransition(Object data) {
        super("ExitTransition", data);
    }
}
