// Stand-in for an R8-merged class (scrambled name A1.b_2); here: outlined data-class hashCode steps (c double, e list, f string), handed on to util.HashUtil.
package A1;

import java.util.List;

public final class b_2 {
    private b_2() {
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
}
