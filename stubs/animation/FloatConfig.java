// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (made-up name animation.FloatConfig): a
// recorded standin.compose.Anim.Spec (animation, repeat mode 0 Restart / 1 Reverse); mask is Kotlin's default mask.
package animation;

public class FloatConfig extends standin.compose.Anim.Spec {
    public FloatConfig(Object animation, int repeatMode, int mask) {
        super("infiniteRepeatable", animation, (mask & 2) != 0 ? 0 : repeatMode);
    }
}
