// Stand-in for androidx.compose.animation.core.Easing (made-up name app.animation.AnimationSpec): a recorded
// animation.Easing.
package app.animation;

public class AnimationSpec extends animation.Easing {
    public AnimationSpec(String name) {
        super(name);
    }
}
