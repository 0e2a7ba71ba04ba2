// Stand-in for an R8 outlined data-class hashCode step (made-up name bits.BooleanHash): hands on to util.HashUtil.
package bits;

public final class BooleanHash {
    private BooleanHash() {
    }

    public static int combine(int h, int m, boolean value) {
        return util.HashUtil.combineBoolean(h, m, value);
    }
}
