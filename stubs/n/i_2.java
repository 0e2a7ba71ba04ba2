// Stand-in for androidx.compose.animation.AnimatedContentScope (scrambled name n.i_2): a name of standin.compose.Receiver.
package n;

public interface i_2 {
}
