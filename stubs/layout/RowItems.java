// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight(Modifier, 1f, true), outlined (made-up name
// layout.RowItems.itemModifier).
package layout;

public final class RowItems {
    private RowItems() {
    }

    public static standin.compose.Mod itemModifier() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
