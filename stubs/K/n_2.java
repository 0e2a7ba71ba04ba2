// Stand-in for androidx.compose.material3.ColorSchemeKt (scrambled name K.n_2): a is LocalColorScheme (default: the
// baseline light scheme).
package K;

public final class n_2 {
    public static final standin.compose.Local a = standin.compose.Local.of("LocalColorScheme", l_2::light);

    private n_2() {
    }
}
