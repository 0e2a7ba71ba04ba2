// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (made-up name keys.FlagKey): a named key; session
// replay reads its name as a view tag.
package keys;

public final class FlagKey {
    public final String name;

    public FlagKey(String name) {
        this.name = name;
    }
}
