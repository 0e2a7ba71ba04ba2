// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (scrambled name n.r_2): a name of standin.compose.Receiver.
package n;

public interface r_2 {
}
