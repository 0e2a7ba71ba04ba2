// Stand-in for androidx.compose.runtime.CompositionLocalMap (scrambled name N.m0_2): a name of standin.compose.LocalMap.
package N;

public interface m0_2 {
}
