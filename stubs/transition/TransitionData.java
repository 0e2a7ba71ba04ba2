// Stand-in for androidx.compose.animation.TransitionData (made-up name transition.TransitionData): a recorded
// standin.compose.Anim.Spec (fade, slide, changeSize, scale, hold, effects); mask is Kotlin's default mask.
package transition;

public class TransitionData extends standin.compose.Anim.Spec {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        super("TransitionData", (mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale, (mask & 16) != 0 ? false : hold, (mask & 32) != 0 ? java.util.Collections.emptyMap() : effects);
    }
}
