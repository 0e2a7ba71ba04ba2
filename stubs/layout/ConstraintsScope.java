// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (made-up name layout.ConstraintsScope):
// a name of standin.compose.Receiver; maxWidth in dp.
package layout;

public interface ConstraintsScope {
    float maxWidth();
}
