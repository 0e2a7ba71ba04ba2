// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name R3.Intrinsics): e is checkNotNullParameter, as R3.i_2.e; areEqual as R3.i_2.a.
package R3;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void e(String paramName, Object value) {
        i_2.e(paramName, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return i_2.a(first, second);
    }
}
