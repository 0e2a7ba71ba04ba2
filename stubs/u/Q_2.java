// Stand-in for androidx.compose.foundation.layout.FlowRowScope (scrambled name u.Q_2): a name of standin.compose.Receiver.
package u;

public interface Q_2 {
}
