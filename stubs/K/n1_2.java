// Stand-in for androidx.compose.material3.TypographyKt (scrambled name K.n1_2): a is LocalTypography (default: the
// standard type scale).
package K;

public final class n1_2 {
    public static final standin.compose.Local a = standin.compose.Local.of("LocalTypography", m1_2::standard);

    private n1_2() {
    }
}
