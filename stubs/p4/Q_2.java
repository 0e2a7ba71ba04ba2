// Stand-in for the kotlinx.serialization plugin helpers EnumsKt/PluginExceptionsKt (scrambled name p4.Q_2): hands on to the real ones.
package p4;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Q_2 {
    private Q_2() {
    }

    /** createAnnotatedEnumSerializer (no class annotations) */
    public static <T extends Enum<T>> l4.a_2 d(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return new l4.ServedSerializer(EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null));
    }

    /** throwMissingFieldException */
    public static void f(int seen, int goldenMask, n4.e_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
