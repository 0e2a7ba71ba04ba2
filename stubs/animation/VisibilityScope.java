// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (made-up name animation.VisibilityScope): a name of standin.compose.Receiver.
package animation;

public interface VisibilityScope {
}
