// Stand-in for androidx.compose.material3.MaterialThemeKt (scrambled name K.F_2): a is MaterialTheme(colorScheme,
// shapes, typography, content): it provides them as composition locals around content.
package K;

public final class F_2 {
    private F_2() {
    }

    public static void a(l_2 colorScheme, H0_2 shapes, m1_2 typography, Object content, N.p_2 composer, int changed) {
        composer.startReplaceGroup(-2127166334);
        composer.startProviders(new Object[] {n_2.a.provides(colorScheme), n1_2.a.provides(typography), H0_2.LOCAL.provides(shapes)});
        standin.compose.Ui.call(content, composer);
        composer.endProviders();
        composer.endReplaceGroup();
    }
}
