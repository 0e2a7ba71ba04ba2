// Stand-in for an R8-merged class of library and app statics (scrambled name f0.k_2); here: Compose's Size(width,
// height) (n).
package f0;

public final class k_2 {
    private k_2() {
    }

    /** Size(width, height) */
    public static long n(float width, float height) {
        return standin.compose.Packed.size(width, height);
    }
}
