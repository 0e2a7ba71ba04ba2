// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name R3.Intrinsics): e is checkNotNullParameter, d
// checkNotNullExpressionValue, areEqual, as R3.i_2's.
package R3;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void e(String paramName, Object value) {
        i_2.e(paramName, value);
    }

    public static void d(String expression, Object value) {
        i_2.d(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return i_2.a(first, second);
    }
}
