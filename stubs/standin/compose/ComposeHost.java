// Part of the stand-in Compose runtime (no outside name): a root composition, the setContent of this runtime.
// It runs the content lambda with a HostComposer, keeps the recorded node tree, recomposes from the root when
// a state handed out by this runtime is written (posted to the main looper), and lets a caller read the screen
// and tap a node by its visible text.
package standin.compose;

import android.content.Context;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class ComposeHost {
    private static final ArrayList<ComposeHost> LIVE = new ArrayList<>();
    private static Scope effects;
    private static final int MAX_PASSES = 20;

    public final Context context;
    private final Object content;
    private final ComposerCore composer;
    private final Group root = new Group(0);
    private final Node rootNode = new Node();
    private boolean composed;
    private boolean composing;
    private boolean dirty;
    private boolean scheduled;

    private ComposeHost(Context context, Object content) {
        this.context = context;
        this.content = content;
        this.composer = new HostComposer(this);
        rootNode.kind = "Root";
    }

    /** Composes content (a composable lambda: Function2 of composer and changed flags) for context. */
    public static ComposeHost setContent(Context context, Object content) {
        ComposeHost host = new ComposeHost(context, content);
        LIVE.add(host);
        host.dirty = true;
        host.flush();
        return host;
    }

    /** The most recently started live host, or null. */
    public static ComposeHost current() {
        return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
    }

    public static List<ComposeHost> live() {
        return new ArrayList<>(LIVE);
    }

    /** The scope LaunchedEffect bodies run in: main looper, one failure does not cancel the others. */
    static synchronized Scope effectScope() {
        if (effects == null) {
            effects = Effects.newScope();
        }
        return effects;
    }

    /** Called by the states of this runtime when a write changed their value. */
    static void stateWritten() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            for (ComposeHost host : live()) {
                host.invalidate();
            }
        } else {
            MainDispatcher.INSTANCE.handler().post(ComposeHost::stateWritten);
        }
    }

    private void invalidate() {
        dirty = true;
        if (!scheduled && !composing) {
            scheduled = true;
            MainDispatcher.INSTANCE.handler().post(this::flush);
        }
    }

    /** Recomposes now while anything is invalid (a tap does this before it returns). */
    public void flush() {
        scheduled = false;
        for (int pass = 0; dirty && pass < MAX_PASSES && LIVE.contains(this); pass++) {
            compose();
        }
        if (dirty && !scheduled) {
            scheduled = true;
            MainDispatcher.INSTANCE.handler().post(this::flush);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void compose() {
        dirty = false;
        composing = true;
        try {
            composer.beginPass(root, rootNode, Locals.rootMap(context), !composed);
            composed = true;
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            composer.endPass();
        } finally {
            composing = false;
        }
        runEffects();
    }

    private void runEffects() {
        ArrayList<Object> forgotten = new ArrayList<>(composer.forgotten);
        ArrayList<Object> remembered = new ArrayList<>(composer.remembered);
        ArrayList<Object> sideEffects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            ((androidx.compose.runtime.RememberObserver) forgotten.get(i)).onForgotten();
        }
        for (Object value : remembered) {
            ((androidx.compose.runtime.RememberObserver) value).onRemembered();
        }
        for (Object effect : sideEffects) {
            ((kotlin.jvm.functions.Function0<?>) effect).invoke();
        }
    }

    /** Leaves the composition: every remembered value is forgotten, every effect stopped. */
    public void dispose() {
        if (!LIVE.remove(this)) {
            return;
        }
        composer.beginPass(root, rootNode, Locals.rootMap(context), false);
        composer.endPass();
        runEffects();
    }

    /** The recorded tree (the root node; its children are the top-level emitted nodes). */
    public Node root() {
        return rootNode;
    }

    /** The texts on screen, one a line, "[tap] " before those a tap reaches. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        rootNode.screen(out);
        return out.toString();
    }

    /** The whole recorded tree with kinds and modifiers. */
    public String dump() {
        return rootNode.toString();
    }

    public List<Node> find(String text) {
        return rootNode.find(text);
    }

    /** Taps the first node showing text (exactly, else containing it): runs its onClick and recomposes. */
    public void tap(String text) {
        for (Node node : find(text)) {
            Node target = node.tapTarget();
            if (target != null) {
                target.click().tap();
                flush();
                return;
            }
        }
        throw new IllegalArgumentException("nothing that can be tapped shows \"" + text + "\"\n" + screen());
    }

    /** Drags the slider in the row that shows label (the first such) to value: start, change, end; then recomposes. */
    public void slide(String label, float value) {
        for (Node node : find(label)) {
            for (Node row = node.parent; row != null; row = row.parent) {
                for (Node slider : row.find("slider ")) {
                    if (slider.slide != null) {
                        slider.slide.accept(value);
                        flush();
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("no slider beside \"" + label + "\"\n" + screen());
    }
}
