// Stand-in for outlined Compose runtime sequences (made-up name app.inserter.NodeInserter): applyKeyHash is the
// key-hash write of Updater.set, startChanged closes a group, opens the next and asks changedInstance.
package app.inserter;

public final class NodeInserter {
    private NodeInserter() {
    }

    public static void applyKeyHash(int hash, app.runtime.Composer composer, int value, Object setter) {
        composer.setKeyHash(value, setter);
    }

    public static boolean startChanged(int key, app.runtime.Composer composer, Object value, boolean isNode) {
        return composer.nextGroupChangedInstance(key, value);
    }
}
