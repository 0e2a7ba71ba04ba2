// Stand-in for androidx.compose.animation.core.InfiniteTransition (made-up name animation.AnimationHost): a
// recorded standin.compose.Anim.Spec with its label; its values stay at their initial value (no frames run).
package animation;

public class AnimationHost extends standin.compose.Anim.Spec {
    public AnimationHost(String label) {
        super("InfiniteTransition", label);
    }
}
