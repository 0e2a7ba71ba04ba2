// Stand-in for androidx.compose.animation.core.VectorConvertersKt (made-up name transition.AnimationDefaults):
// CONVERTER is IntOffset.VectorConverter.
package transition;

public final class AnimationDefaults {
    public static final animation.VectorConverter CONVERTER = new animation.VectorConverter("IntOffset");

    private AnimationDefaults() {
    }
}
