// Stand-in for kotlin.text.StringsKt (made-up name text.StringUtils): trim; hands on to the real facade.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
