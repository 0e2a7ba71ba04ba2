// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (scrambled name N.r0_2): runtime.RecomposeScope.
package N;

public class r0_2 extends runtime.RecomposeScope {
}
