// Stand-in for R8-merged androidx.compose.animation.core functions (made-up name animation.SpringFactory): spring,
// n rememberInfiniteTransition, p tween, g InfiniteTransition.animateFloat. Specs are recorded; an infinite
// transition's value stays at its initial value (standin.compose.Anim).
package animation;

import standin.compose.Anim;
import standin.compose.StateImpl;

public final class SpringFactory {
    private SpringFactory() {
    }

    /** spring(dampingRatio = 1, stiffness = 1500 (StiffnessMedium), visibilityThreshold = null); mask marks defaults */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** rememberInfiniteTransition(label) */
    public static AnimationHost n(String label, runtime.Composer composer) {
        composer.startReplaceGroup(1013651573);
        Object current = composer.rememberedValue();
        if (current == standin.compose.ComposerCore.EMPTY) {
            current = new AnimationHost(label);
            composer.updateRememberedValue(current);
        }
        composer.endReplaceGroup();
        return (AnimationHost) current;
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing); mask marks defaults */
    public static TimerSpec p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TimerSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static StateImpl g(AnimationHost transition, float initialValue, float targetValue, Object spec, String label, runtime.Composer composer) {
        return Anim.infiniteValue(composer, initialValue);
    }
}
