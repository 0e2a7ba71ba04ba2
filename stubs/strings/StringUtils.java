// Stand-in for kotlin.text.StringsKt (made-up name strings.StringUtils): isBlank (u0), contains; hands on to the real facade.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask): mask 2 startIndex, 4 ignoreCase take their defaults */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
