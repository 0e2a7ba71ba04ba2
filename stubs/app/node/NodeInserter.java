// Stand-in for R8's outlined data-class hashCode steps (made-up name app.node.NodeInserter): hands on to util.HashUtil.
package app.node;

public final class NodeInserter {
    private NodeInserter() {
    }

    public static int combineLong(int h, int m, long value) {
        return util.HashUtil.combineLong(h, m, value);
    }

    public static int combineBoolean(int h, int m, boolean value) {
        return util.HashUtil.combineBoolean(h, m, value);
    }
}
