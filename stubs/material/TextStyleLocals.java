// Stand-in for androidx.compose.material3.TypographyKt (made-up name material.TextStyleLocals): LOCAL_STYLES is
// LocalTypography (K.n1_2.a).
package material;

public final class TextStyleLocals {
    public static final runtime.LocalAccessor LOCAL_STYLES = K.n1_2.a;

    private TextStyleLocals() {
    }
}
