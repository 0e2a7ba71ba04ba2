// Stand-in for androidx.compose.material3.ColorSchemeKt (made-up name material.LocalThemeColors): LOCAL is
// LocalColorScheme (K.n_2.a).
package material;

public final class LocalThemeColors {
    public static final runtime.CompositionLocalKey LOCAL = K.n_2.a;

    private LocalThemeColors() {
    }
}
