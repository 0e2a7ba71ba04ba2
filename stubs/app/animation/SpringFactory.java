// Stand-in for androidx.compose.animation.core.AnimationSpecKt (made-up name app.animation.SpringFactory): tween
// (durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing); mask marks defaults.
package app.animation;

public final class SpringFactory {
    private SpringFactory() {
    }

    public static animation.TimerSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return animation.SpringFactory.p(durationMillis, delayMillis, easing, mask);
    }
}
