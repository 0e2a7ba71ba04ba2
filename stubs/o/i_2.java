// Stand-in for an R8 outlined data-class hashCode step (scrambled name o.i_2: a int): hands on to util.HashUtil.
package o;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int h, int m) {
        return util.HashUtil.combineInt(value, h, m);
    }
}
