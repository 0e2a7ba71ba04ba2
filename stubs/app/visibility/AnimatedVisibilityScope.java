// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (made-up name app.visibility.AnimatedVisibilityScope): a name of standin.compose.Receiver.
package app.visibility;

public interface AnimatedVisibilityScope {
}
