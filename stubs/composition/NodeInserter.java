// Stand-in for outlined Compose runtime sequences (made-up name composition.NodeInserter): applyKeyHash/k the
// key-hash write of Updater.set, d closes a group and reads the first slot of the next, m ends a withTransform.
package composition;

import standin.compose.DrawContext;

public final class NodeInserter {
    private NodeInserter() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        composer.setKeyHash(value, setter);
    }

    public static void k(int hash, runtime.Composer composer, int value, Object setter) {
        composer.setKeyHash(value, setter);
    }

    public static Object d(runtime.Composer composer, boolean isNode, int key) {
        return composer.nextGroupRemembered(key);
    }

    public static void m(paths.KeysetManager drawContext, long savedSize) {
        DrawContext.restore(drawContext, savedSize);
    }
}
