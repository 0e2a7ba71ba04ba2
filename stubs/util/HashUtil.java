// Stand-in for R8's outlined data-class hashCode/toString steps (made-up name util.HashUtil); every other outline name hands on to these.
package util;

import java.util.List;

// Each step adds one property's hash to a running value that is already multiplied, then
// multiplies again: (h + x.hashCode()) * m. A null property adds 0.
public final class HashUtil {
    private HashUtil() {
    }

    public static int combineDouble(double value, int h, int m) {
        return (Double.hashCode(value) + h) * m;
    }

    public static int combineInt(int value, int h, int m) {
        return (Integer.hashCode(value) + h) * m;
    }

    public static int combineLong(int h, int m, long value) {
        return (Long.hashCode(value) + h) * m;
    }

    public static int combineBoolean(int h, int m, boolean value) {
        return (Boolean.hashCode(value) + h) * m;
    }

    public static int combineString(int h, String value, int m) {
        return ((value == null ? 0 : value.hashCode()) + h) * m;
    }

    public static int combineList(int h, int m, List value) {
        return ((value == null ? 0 : value.hashCode()) + h) * m;
    }

    // The last property of a toString, then its closing text.
    public static String concat(StringBuilder sb, String value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, String value, String closing) {
        return concat(sb, value, closing);
    }
}
