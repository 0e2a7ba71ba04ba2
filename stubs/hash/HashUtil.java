// Stand-in for R8's outlined data-class hashCode steps (made-up name hash.HashUtil: c double, f string): hands on to util.HashUtil.
package hash;

public final class HashUtil {
    private HashUtil() {
    }

    public static int c(double value, int h, int m) {
        return util.HashUtil.combineDouble(value, h, m);
    }

    public static int f(int h, String value, int m) {
        return util.HashUtil.combineString(h, value, m);
    }
}
