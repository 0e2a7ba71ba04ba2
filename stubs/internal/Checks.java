// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name internal.Checks): areEqual, checkParameter is
// checkNotNullParameter; hands on to the real class.
package internal;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
