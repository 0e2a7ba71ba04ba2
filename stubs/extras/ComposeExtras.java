// Stand-in for R8-merged Compose functions (made-up name extras.ComposeExtras): L is rememberSaveable(inputs,
// saver, init) (remembered; this runtime keeps no saved instance state), t an icon (standin.compose.Vector).
package extras;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static Object L(Object[] inputs, saveable.Saver saver, Object init, standin.compose.ComposerCore composer, int changed, int mask) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == standin.compose.ComposerCore.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** an Icons.Filled icon (the decorate tab's) */
    public static standin.compose.Vector t() {
        return standin.compose.Vector.named("Filled.AutoAwesome");
    }
}
