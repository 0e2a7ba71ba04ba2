// Stand-in for androidx.compose.runtime.Composer.Companion (scrambled name N.l_2): a is Composer.Empty, the object rememberedValue() answers for an empty slot.
package N;

public final class l_2 {
    public static final V_2 a = standin.compose.Empty.MARKER;

    private l_2() {
    }
}
