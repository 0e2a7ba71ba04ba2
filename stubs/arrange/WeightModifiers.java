// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight(Modifier, 1f, true), outlined (made-up
// name arrange.WeightModifiers.weightOne): layout.RowItems.itemModifier.
package arrange;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static standin.compose.Mod weightOne() {
        return layout.RowItems.itemModifier();
    }
}
