// Part of the stand-in Compose runtime (no outside name): a recorded node (a layout node, or a text). Nothing
// is measured or drawn; a node keeps what the compiled code set on it: its modifier chain, its measure
// policy (which says Box/Row/Column), its text, and its children in emission order.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String kind = "Layout";
    public Mod modifier = Mod.EMPTY;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** The text a text node shows. */
    public String text;
    /** A text-less label (an icon's content description). */
    public String label;
    public Node parent;
    /** A text field's onValueChange (a Function1 of the new text), or null. */
    public Object onValueChange;
    public final ArrayList<Node> children = new ArrayList<>();
    /** A slider's drag to a value (start, change, end), or null. */
    public java.util.function.Consumer<Float> slide;

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof Policy) {
            kind = ((Policy) policy).kind;
        }
    }

    /** The first enabled click element of this node's modifier chain, or null. */
    public Mod.Click click() {
        for (Mod.Element element : modifier.elements()) {
            if (element instanceof Mod.Click && ((Mod.Click) element).enabled) {
                return (Mod.Click) element;
            }
        }
        return null;
    }

    /** This node or its nearest ancestor that reacts to a tap, or null. */
    public Node tapTarget() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.click() != null) {
                return node;
            }
        }
        return null;
    }

    /** What the node shows by itself: its text, else its label. */
    public String shown() {
        return text != null ? text : label;
    }

    /** Nodes in this subtree (preorder) whose text or label equals what, else contains it. */
    public List<Node> find(String what) {
        ArrayList<Node> exact = new ArrayList<>();
        ArrayList<Node> partial = new ArrayList<>();
        collect(what, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    private void collect(String what, List<Node> exact, List<Node> partial) {
        String shown = shown();
        if (shown != null) {
            if (shown.trim().equals(what.trim())) {
                exact.add(this);
            } else if (shown.contains(what)) {
                partial.add(this);
            }
        }
        for (Node child : children) {
            child.collect(what, exact, partial);
        }
    }

    /** The texts of this subtree, one a line, "[tap] " before those that can be tapped. */
    public void screen(StringBuilder out) {
        String shown = shown();
        if (shown != null) {
            out.append(tapTarget() != null ? "[tap] " : "").append(text != null ? shown : "(" + shown + ")").append('\n');
        }
        for (Node child : children) {
            child.screen(out);
        }
    }

    /** The whole subtree: kind, modifiers, text, indented by depth. */
    public void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (label != null) {
            out.append(" (").append(label).append(')');
        }
        if (modifier != null && modifier != Mod.EMPTY) {
            out.append("  ").append(modifier);
        }
        out.append('\n');
        for (Node child : children) {
            child.dump(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }
}
