// Part of the stand-in Compose runtime (no outside name): a root composition, the setContent of this runtime.
// It runs the content lambda with a HostComposer, keeps the recorded node tree, recomposes from the root when
// a state handed out by this runtime is written (posted to the main looper), and lets a caller read the screen,
// tap a node by its visible text, send gestures at points of the project canvas (Pointers) and draw the canvas
// as the screen draws it (Shot).
package standin.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Looper;
import android.util.DisplayMetrics;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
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
    private Pointers pointers;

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

    /** Nodes showing text; while a modal sheet is open, only those in the last one opened (a tap reaches no other). */
    public List<Node> find(String text) {
        Node modal = null;
        for (ArrayList<Node> open = new ArrayList<>(rootNode.children); !open.isEmpty(); ) {
            Node node = open.remove(0);
            modal = "ModalBottomSheet".equals(node.kind) ? node : modal;
            open.addAll(node.children);
        }
        return (modal != null ? modal : rootNode).find(text);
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

    /**
     * The project canvas: the first node (in emission order) with pointerInput elements and a size modifier (the
     * canvas box of the loaded photo), else the first with a size and a clip (the welcome card), else null.
     */
    public Node canvasNode() {
        Node card = null;
        for (Node node : all(rootNode, new ArrayList<>())) {
            List<Mod.Element> elements = node.modifier.elements();
            boolean sized = false;
            boolean touched = false;
            boolean clipped = false;
            for (Mod.Element element : elements) {
                sized |= element.name.equals("size");
                touched |= element instanceof SuspendPointerInputElement;
                clipped |= element.name.equals("clip");
            }
            if (sized && touched) {
                return node;
            }
            if (sized && clipped && card == null) {
                card = node;
            }
        }
        return card;
    }

    /** What a canvas gesture reaches: the eyedropper's sampler laid over the canvas while it is open, else the canvas. */
    private Node touched() {
        for (Node node : all(rootNode, new ArrayList<>())) {
            if ("ColorSampler".equals(node.kind)) {
                return node;
            }
        }
        return canvasNode();
    }

    private static List<Node> all(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            all(child, out);
        }
        return out;
    }

    /** The canvas's parent laid out as a box of the display's size; the canvas's rect is layout.bounds(canvas). */
    private Shot layout(Node canvas) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Shot shot = new Shot((Density) Locals.rootMap(context).read(Locals.DENSITY));
        shot.layoutBox(canvas.parent, metrics.widthPixels, metrics.heightPixels);
        return shot;
    }

    /**
     * The project canvas as the screen draws it: the canvas node laid out in its parent at the display's size (its
     * own modifiers give its size), drawn with everything drawn over it (overlays), into a bitmap of the canvas's
     * size. Save it with bitmap.compress(PNG, ...).
     */
    public Bitmap shot() {
        Node canvas = canvasNode();
        if (canvas == null) {
            throw new IllegalStateException("no project canvas on screen\n" + dump());
        }
        Shot shot = layout(canvas);
        RectF bounds = shot.bounds(canvas);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, Math.round(bounds.width())), Math.max(1, Math.round(bounds.height())),
                Bitmap.Config.ARGB_8888);
        Canvas target = new Canvas(bitmap);
        target.translate(-bounds.left, -bounds.top);
        List<Node> siblings = canvas.parent.children;
        for (Node node : siblings.subList(siblings.indexOf(canvas), siblings.size())) {
            shot.draw(node, target);
        }
        return bitmap;
    }

    /**
     * Sends a gesture to the project canvas's pointerInput blocks (or, while it is open, the eyedropper's) and those of its
     * ancestors, then recomposes.
     * Each track is one finger: x0, y0, x1, y1, ... in px from the canvas's top left (all tracks of one length);
     * the fingers go down at their first point, move frame by frame and go up at their last.
     */
    public void gesture(float[]... tracks) {
        Node canvas = touched();
        if (canvas == null) {
            throw new IllegalStateException("no project canvas on screen\n" + dump());
        }
        Shot shot = layout(canvas);
        RectF bounds = shot.bounds(canvas);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        if (pointers == null) {
            pointers = new Pointers(metrics.density);
        }
        long canvasSize = ((long) Math.round(bounds.width()) << 32) | Math.round(bounds.height());
        long windowSize = ((long) metrics.widthPixels << 32) | metrics.heightPixels;
        pointers.gesture(rootNode, canvas, tracks, node -> node == canvas ? canvasSize : windowSize);
        flush();
    }

    /** A tap at canvas point (x, y). */
    public void tapAt(float x, float y) {
        gesture(new float[]{x, y});
    }

    /** One finger dragged from (x0, y0) to (x1, y1) in ten steps. */
    public void drag(float x0, float y0, float x1, float y1) {
        float[] track = new float[22];
        for (int i = 0; i <= 10; i++) {
            track[2 * i] = x0 + (x1 - x0) * i / 10.0f;
            track[2 * i + 1] = y0 + (y1 - y0) * i / 10.0f;
        }
        gesture(track);
    }

    /**
     * Two fingers at canvas point (cx, cy), 100 px apart across it, that end zoom times as far apart and turned by
     * degrees (clockwise), in ten steps.
     */
    public void pinch(float cx, float cy, float zoom, float degrees) {
        float[] first = new float[22];
        float[] second = new float[22];
        for (int i = 0; i <= 10; i++) {
            float half = 50.0f * (1.0f + (zoom - 1.0f) * i / 10.0f);
            double angle = Math.toRadians(degrees * i / 10.0f);
            float dx = (float) (half * Math.cos(angle));
            float dy = (float) (half * Math.sin(angle));
            first[2 * i] = cx - dx;
            first[2 * i + 1] = cy - dy;
            second[2 * i] = cx + dx;
            second[2 * i + 1] = cy + dy;
        }
        gesture(first, second);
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

    /** Types value into the first text field showing shown: its onValueChange, then a recomposition. */
    @SuppressWarnings("unchecked")
    public void type(String shown, String value) {
        for (Node node : find(shown)) {
            if (node.onValueChange != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) node.onValueChange).invoke(value);
                flush();
                return;
            }
        }
        throw new IllegalArgumentException("no text field shows \"" + shown + "\"\n" + screen());
    }
}
