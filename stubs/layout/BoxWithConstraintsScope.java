// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (made-up name layout.BoxWithConstraintsScope): layout.ConstraintsScope under this name.
package layout;

public interface BoxWithConstraintsScope extends ConstraintsScope {
}
