// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name app.checks.Intrinsics): checkParameter is
// checkNotNullParameter, isEqual areEqual; hands on to the real class.
package app.checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
