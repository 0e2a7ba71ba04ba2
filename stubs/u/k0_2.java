// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight(Modifier, 1f, true), outlined (scrambled
// name u.k0_2): a is layout.RowItems.itemModifier.
package u;

public final class k0_2 {
    private k0_2() {
    }

    public static standin.compose.Mod a() {
        return layout.RowItems.itemModifier();
    }
}
