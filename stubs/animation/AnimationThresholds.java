// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (made-up name animation.AnimationThresholds):
// DEFAULT is IntOffset.VisibilityThreshold, IntOffset(1, 1).
package animation;

public final class AnimationThresholds {
    public static final units.IntOffsetValue DEFAULT = new units.IntOffsetValue(standin.compose.Packed.intOffset(1, 1));

    private AnimationThresholds() {
    }
}
