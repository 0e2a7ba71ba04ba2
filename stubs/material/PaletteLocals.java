// Stand-in for androidx.compose.material3.ColorSchemeKt (made-up name material.PaletteLocals): LOCAL_PALETTE is
// LocalColorScheme (K.n_2.a).
package material;

public final class PaletteLocals {
    public static final standin.compose.Local LOCAL_PALETTE = K.n_2.a;

    private PaletteLocals() {
    }
}
