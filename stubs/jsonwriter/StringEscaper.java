// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (made-up name jsonwriter.StringEscaper): hands on to the real one.
package jsonwriter;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class StringEscaper {
    private StringEscaper() {
    }

    /** printQuoted: the value as a quoted, escaped JSON string */
    public static void appendQuoted(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
