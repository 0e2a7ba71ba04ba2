// Stand-in for androidx.compose.ui modifier functions (made-up name modifier.Modifiers): d is materializeModifier,
// b is modifier.then(element).
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static standin.compose.Mod d(standin.compose.ComposerCore composer, Object modifier) {
        return standin.compose.Mod.materialize(composer, modifier);
    }

    public static standin.compose.Mod b(Object modifier, Object element) {
        return standin.compose.Mod.of(modifier).join(element);
    }
}
