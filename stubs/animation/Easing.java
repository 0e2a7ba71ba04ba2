// Stand-in for androidx.compose.animation.core.Easing constants (made-up name animation.Easing): recorded
// standin.compose.Anim.Spec easings; c is LinearEasing (as its use for a steady drift says).
package animation;

public class Easing extends standin.compose.Anim.Spec {
    public static final Easing c = new Easing("LinearEasing");

    public Easing(String name) {
        super(name);
    }
}
