// Stand-in for an R8-merged class (scrambled name B4.m_2); here: Compose's Font(resId) (c); Kotlin's to (T);
// Closeable.closeFinally (l), handed on to kotlin.io.CloseableKt.
package B4;

public final class m_2 {
    private m_2() {
    }

    /** Font(resId), weight Normal */
    public static standin.compose.Family.Font c(int resId) {
        return new standin.compose.Family.Font(resId, 400);
    }

    /** closeFinally: closes, adding a close failure to the pending one as suppressed. */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Kotlin's infix to: the pair (first, second). */
    public static D3.i_2 T(Object first, Object second) {
        return new D3.i_2(first, second);
    }
}
