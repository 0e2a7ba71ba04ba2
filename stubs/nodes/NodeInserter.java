// Stand-in for an R8-merged class (made-up name nodes.NodeInserter); here: outlined data-class hashCode steps (combineBoolean, c boolean), handed on to util.HashUtil; restore ends Compose's withTransform; applyKeyHash is the outlined key-hash write.
package nodes;

public final class NodeInserter {
    private NodeInserter() {
    }

    public static int c(int h, int m, boolean value) {
        return util.HashUtil.combineBoolean(h, m, value);
    }

    public static int combineBoolean(int h, int m, boolean value) {
        return util.HashUtil.combineBoolean(h, m, value);
    }

    /** Compose, outlined: the end of withTransform (restore the canvas, put back the saved size). */
    public static void restore(E2.b_2 drawContext, long savedSize) {
        standin.compose.DrawContext.restore(drawContext, savedSize);
    }

    /** Compose runtime, outlined: the key-hash write of Updater.set, as composition.NodeInserter.applyKeyHash. */
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        composition.NodeInserter.applyKeyHash(hash, composer, value, setter);
    }
}
