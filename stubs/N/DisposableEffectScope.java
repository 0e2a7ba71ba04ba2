// Stand-in for androidx.compose.runtime.DisposableEffectScope (made-up name N.DisposableEffectScope): a name of standin.compose.Effects.EffectScope.
package N;

public interface DisposableEffectScope {
}
