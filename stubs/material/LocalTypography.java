// Stand-in for androidx.compose.material3.TypographyKt (made-up name material.LocalTypography): LOCAL (also local) is
// LocalTypography (K.n1_2.a).
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocalKey LOCAL = K.n1_2.a;
    public static final runtime.CompositionLocalKey local = K.n1_2.a;

    private LocalTypography() {
    }
}
