// Stand-in for an R8-merged class (scrambled name B4.m_2); here: Compose's Font(resId) (c).
package B4;

public final class m_2 {
    private m_2() {
    }

    /** Font(resId), weight Normal */
    public static standin.compose.Family.Font c(int resId) {
        return new standin.compose.Family.Font(resId, 400);
    }
}
