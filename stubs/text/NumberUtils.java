// Stand-in for kotlin.text.StringsKt (made-up name text.NumberUtils): toIntOrNull; hands on to the real facade.
package text;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
