// Stand-in for androidx.compose.runtime.DisposableEffectScope (scrambled name N.H): a name of standin.compose.Effects.EffectScope.
package N;

public interface H {
}
