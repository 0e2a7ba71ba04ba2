// Stand-in for an R8 outlined data-class hashCode step (made-up name app.hash.IntHasher): hands on to util.HashUtil.
package app.hash;

public final class IntHasher {
    private IntHasher() {
    }

    public static int combine(int value, int h, int m) {
        return util.HashUtil.combineInt(value, h, m);
    }
}
