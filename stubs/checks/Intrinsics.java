// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name checks.Intrinsics): hands on to the real class.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
