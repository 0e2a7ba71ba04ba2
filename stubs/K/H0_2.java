// Stand-in for androidx.compose.material3.Shapes (scrambled name K.H0_2): extraSmall, small, medium, large,
// extraLarge.
package K;

/**
 * Holds five shapes; unlike Material 3 Shapes, equality is identity here.
 */
public class H0_2 {
    public static final standin.compose.Local LOCAL = standin.compose.Local.of("LocalShapes",
            () -> new H0_2(B.e_2.a(4), B.e_2.a(8), B.e_2.a(12), B.e_2.a(16), B.e_2.a(28)));

    public final Object extraSmall, small, medium, large, extraLarge;

    public H0_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
