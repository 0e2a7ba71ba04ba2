// Stand-in for kotlin.text.StringsKt (made-up name strings.TextChecks): isBlank; hands on to the real facade.
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
