// Stand-in for kotlin.text.StringsKt (scrambled name Z3.m_2): isBlank (u0), contains (l0); hands on to the real facade.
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
}
