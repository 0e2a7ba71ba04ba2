// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (made-up name transition.AnimatedContentScope): the receiver of an AnimatedContent transitionSpec.
package transition;

public interface AnimatedContentScope {
}
