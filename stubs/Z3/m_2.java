// Stand-in for kotlin.text.StringsKt (scrambled name Z3.m_2): isBlank (u0), contains (l0), lastIndexOf(char) (w0); hands on to the real facade.
package Z3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean l0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** lastIndexOf(c, startIndex, ignoreCase), the $default form: mask bit 2 takes the last index, bit 4 case-sensitive. */
    public static int w0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : startIndex, false);
    }
}
