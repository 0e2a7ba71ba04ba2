// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (made-up name semantics.SemanticsConfig):
// standin.compose.Semantics.
package semantics;

public class SemanticsConfig extends standin.compose.Semantics {
}
