// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (made-up name app.animation.AnimateAsStateKt):
// animateFloat is animateFloatAsState(target, spec, label); nothing runs in frames, so its value is the target.
package app.animation;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static standin.compose.StateImpl animateFloat(float target, Object animationSpec, String label, standin.compose.ComposerCore composer,
            int changed, int mask) {
        return standin.compose.Anim.animateToTarget(composer, target);
    }
}
