// Stand-in for androidx.compose.runtime.State<Float> as animateFloat returns it (made-up name animation.FloatAnimationState): a name of standin.compose.StateImpl.
package animation;

@SuppressWarnings("rawtypes")
public interface FloatAnimationState extends androidx.compose.runtime.State {
}
