// Stand-in for androidx.compose.animation.Slide (made-up name transition.SlideSpec): a recorded
// standin.compose.Anim.Spec (slideOffset lambda, animation spec).
package transition;

public class SlideSpec extends standin.compose.Anim.Spec {
    public SlideSpec(Object slideOffset, Object animationSpec) {
        super("Slide", slideOffset, animationSpec);
    }
}
