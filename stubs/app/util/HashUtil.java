// Stand-in for R8's outlined data-class hashCode steps (made-up name app.util.HashUtil): hands on to util.HashUtil.
package app.util;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combineString(int h, String value, int m) {
        return util.HashUtil.combineString(h, value, m);
    }

    public static int combineList(int h, int m, java.util.List value) {
        return util.HashUtil.combineList(h, m, value);
    }

    // The last property of a toString, then its closing text.
    public static String finishString(StringBuilder sb, String value, String closing) {
        return util.HashUtil.concat(sb, value, closing);
    }
}
