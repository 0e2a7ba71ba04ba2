// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name modifier.LayoutModifiers): materialize is materializeModifier.
package modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static standin.compose.Mod materialize(standin.compose.ComposerCore composer, Object modifier) {
        return standin.compose.Mod.materialize(composer, modifier);
    }
}
