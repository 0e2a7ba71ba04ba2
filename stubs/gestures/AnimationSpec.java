// Stand-in for androidx.compose.animation.core.AnimationSpec (made-up name gestures.AnimationSpec): held and passed on only.
package gestures;

public interface AnimationSpec {
}
