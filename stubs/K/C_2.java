// Stand-in for androidx.compose.material3.IconKt (scrambled name K.C_2): a is Icon(imageVector, contentDescription,
// modifier, tint); hands on to material.IconView.
package K;

public final class C_2 {
    private C_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, N.p_2 composer, int changed, int mask) {
        material.IconView.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
