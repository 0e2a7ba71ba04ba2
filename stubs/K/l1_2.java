// Stand-in for androidx.compose.material3.TopAppBarDefaults (scrambled name K.l1_2): a is the expanded height
// (64 dp); a(colorScheme) the default TopAppBarColors.
package K;

public final class l1_2 {
    public static final float a = 64.0f;

    private l1_2() {
    }

    public static k1_2 a(l_2 colors) {
        return new k1_2(colors.p, colors.p, colors.q, colors.q, colors.s);
    }
}
