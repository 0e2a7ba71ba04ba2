// Stand-in for an R8-merged class (scrambled name A1.b_2); here: outlined data-class hashCode steps (c double, e list, f string), handed on to util.HashUtil;
// an outlined string concatenation (h, and i of three strings); an outlined data-class toString end (l).
package A1;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** outlined string concatenation: first + second + third */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    /** outlined data-class toString end: the last property, then the closing text */
    public static String l(StringBuilder sb, String value, String closing) {
        return util.HashUtil.concat(sb, value, closing);
    }

    public static int c(double value, int h, int m) {
        return util.HashUtil.combineDouble(value, h, m);
    }

    public static int e(int h, int m, List value) {
        return util.HashUtil.combineList(h, m, value);
    }

    public static int f(int h, String value, int m) {
        return util.HashUtil.combineString(h, value, m);
    }

    /** first + second, as an outlined string template builds it. */
    public static String h(String first, String second) {
        return first + second;
    }
}
