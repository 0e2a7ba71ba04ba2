// Stand-in for outlined Compose runtime sequences (made-up name outline.NodeInserter): applyCompositeKeyHash the
// key-hash write of Updater.set, rememberedState closes a group and reads the first slot of the next (as composition.NodeInserter).
package outline;

public final class NodeInserter {
    private NodeInserter() {
    }

    public static void applyCompositeKeyHash(int hash, standin.compose.ComposerCore composer, int value, Object setter) {
        composer.setKeyHash(value, setter);
    }

    public static Object rememberedState(standin.compose.ComposerCore composer, boolean isNode, int key) {
        return composer.nextGroupRemembered(key);
    }
}
