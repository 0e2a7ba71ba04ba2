// Stand-in for R8's outlined data-class hashCode steps (made-up name hashing.HashUtil): hands on to util.HashUtil.
package hashing;

import java.util.List;

public final class HashUtil {
    private HashUtil() {
    }

    public static int hashDouble(double value, int h, int m) {
        return util.HashUtil.combineDouble(value, h, m);
    }

    public static int mix(double value, int h, int m) {
        return util.HashUtil.combineDouble(value, h, m);
    }

    public static int hashString(int h, String value, int m) {
        return util.HashUtil.combineString(h, value, m);
    }

    public static int hashList(int h, int m, List value) {
        return util.HashUtil.combineList(h, m, value);
    }
}
