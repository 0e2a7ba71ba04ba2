// Part of the stand-in Compose runtime (no outside name): how a library composable (Box, Row, Column, Text,
// Button, Surface, TopAppBar ...) records itself: a group of its own, a node of its kind with its modifier,
// then its content lambdas inside that node. Nothing is measured or drawn.
package standin.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    /** Opens a node of kind with modifier inside a group keyed by kind; close it with close(). */
    public static Node open(ComposerCore composer, String kind, Object modifier) {
        composer.startReplaceGroup(kind.hashCode());
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Node node = composer.currentNode();
        node.kind = kind;
        node.modifier = Mod.of(modifier);
        node.text = null;
        node.label = null;
        return node;
    }

    public static void close(ComposerCore composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A node of kind with modifier, holding what content (a composable lambda, or null) emits. */
    public static Node layout(ComposerCore composer, String kind, Object modifier, Object content) {
        Node node = open(composer, kind, modifier);
        call(content, composer);
        close(composer);
        return node;
    }

    /** As layout, content taking receiver (a RowScope, BoxScope ...) first. */
    public static Node layout(ComposerCore composer, String kind, Object modifier, Object receiver, Object content) {
        Node node = open(composer, kind, modifier);
        call(content, receiver, composer);
        close(composer);
        return node;
    }

    /** A text node. */
    public static Node text(ComposerCore composer, CharSequence text, Object modifier, Object style) {
        Node node = open(composer, "Text", modifier);
        node.text = text == null ? "" : text.toString();
        close(composer);
        return node;
    }

    /** Runs a composable lambda (Function2 of composer and changed flags); null runs nothing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void call(Object content, ComposerCore composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable lambda with a receiver (Function3 of receiver, composer and changed flags). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void call(Object content, Object receiver, ComposerCore composer) {
        if (content != null) {
            ((Function3) content).invoke(receiver, composer, 0);
        }
    }

    /** modifier.clickable(enabled, onClick) */
    public static Mod clickable(Object modifier, boolean enabled, Object onClick) {
        return Mod.of(modifier).join(new Mod.Click("clickable", enabled, onClick));
    }
}
