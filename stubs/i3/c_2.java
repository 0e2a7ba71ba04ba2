// Stand-in for an R8-merged class (scrambled name i3.c_2); here: outlined data-class hashCode steps (b long, c boolean), handed on to util.HashUtil; k is Compose's outlined key-hash write, d its outlined end-group/start-group/remembered-value read.
package i3;

public final class c_2 {
    private c_2() {
    }

    public static int b(int h, int m, long value) {
        return util.HashUtil.combineLong(h, m, value);
    }

    public static int c(int h, int m, boolean value) {
        return util.HashUtil.combineBoolean(h, m, value);
    }

    /** Compose runtime, outlined: end the open group, start a replace group under key, read the remembered value (composition.NodeInserter.d). */
    public static Object d(N.p_2 composer, boolean isNode, int key) {
        return composition.NodeInserter.d(composer, isNode, key);
    }

    /** Compose runtime, outlined: the key-hash write of Updater.set (remember hash, apply it to the node). */
    public static void k(int hash, N.p_2 composer, int value, Object setter) {
        composer.setKeyHash(value, setter);
    }

    /** Compose, outlined: end(isNode), startReplaceGroup(key), then changedInstance(value). */
    public static boolean o(int key, N.p_2 composer, Object value, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }
}
