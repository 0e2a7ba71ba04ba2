// Stand-in for outlined Compose runtime sequences (made-up name helpers.NodeInserter): applyKeyHash is the key-hash
// write of Updater.set, as composition.NodeInserter.applyKeyHash.
package helpers;

public final class NodeInserter {
    private NodeInserter() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        composition.NodeInserter.applyKeyHash(hash, composer, value, setter);
    }
}
