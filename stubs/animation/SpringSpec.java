// Stand-in for androidx.compose.animation.core.SpringSpec (made-up name animation.SpringSpec): a recorded
// standin.compose.Anim.Spec (dampingRatio, stiffness, visibilityThreshold).
package animation;

public class SpringSpec extends standin.compose.Anim.Spec {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super("spring", dampingRatio, stiffness, visibilityThreshold);
    }
}
