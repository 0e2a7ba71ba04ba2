// Stand-in for androidx.compose.animation.core.TweenSpec (made-up name animation.TimerSpec): a recorded
// standin.compose.Anim.Spec (durationMillis, delay, easing).
package animation;

public class TimerSpec extends standin.compose.Anim.Spec {
    public TimerSpec(int durationMillis, int delay, Object easing) {
        super("tween", durationMillis, delay, easing);
    }
}
