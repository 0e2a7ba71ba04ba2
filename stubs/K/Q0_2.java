// Stand-in for androidx.compose.material3.SurfaceKt (scrambled name K.Q0_2): a is Surface(modifier, shape, color,
// contentColor, tonalElevation, content): a Surface node holding content.
package K;

public final class Q0_2 {
    private Q0_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            N.p_2 composer, int changed, int mask) {
        standin.compose.Ui.layout(composer, "Surface", modifier, content);
    }
}
