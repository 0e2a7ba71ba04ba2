// Stand-in for androidx.compose.ui.ComposedModifierKt (scrambled name Z.a_2): d is materializeModifier.
package Z;

public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Mod d(N.p_2 composer, Object modifier) {
        return standin.compose.Mod.materialize(composer, modifier);
    }
}
