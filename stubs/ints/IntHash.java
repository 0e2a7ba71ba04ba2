// Stand-in for an R8 outlined data-class hashCode step (made-up name ints.IntHash): hands on to util.HashUtil.
package ints;

public final class IntHash {
    private IntHash() {
    }

    public static int combine(int value, int h, int m) {
        return util.HashUtil.combineInt(value, h, m);
    }
}
