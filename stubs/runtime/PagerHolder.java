// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (made-up name runtime.PagerHolder):
// standin.compose.Effects.ScopeHolder; i is the scope.
package runtime;

public class PagerHolder extends standin.compose.Effects.ScopeHolder {
    public final standin.compose.Scope i;

    public PagerHolder(Object scope) {
        super(scope);
        this.i = this.scope;
    }
}
