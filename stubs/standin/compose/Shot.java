// Part of the stand-in Compose runtime (no outside name): the host's picture of recorded nodes. A node is laid out
// from its recorded modifiers (size, width, height, fillMax*, padding, offset, aspectRatio, widthIn, heightIn,
// matchParentSize, align) and its children as Box, Row and Column place them, then drawn onto an android Canvas:
// background, clip, alpha, drawBehind (the code's own DrawScope lambdas, over i0.b_2), children, texts, border.
// Text is measured with a plain Paint; nothing else is measured.
package standin.compose;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * Lays a recorded node tree out and paints it on an android Canvas, keeping each node's result in
 * the identity map `laid`, so layoutBox must run before bounds or draw. measure walks a node's
 * modifier chain recursively and stores the size from each element on. place then walks the chain
 * again, narrowing a rect and recording each drawing element with the rect it applies to. Finally
 * it positions the children. draw replays those records in chain order, then paints the node's
 * text and its children, with borders last over everything.
 */
final class Shot {
    private static final float INF = Float.POSITIVE_INFINITY;

    private final Density density;
    private final IdentityHashMap<Node, Laid> laid = new IdentityHashMap<>();

    /** A node's elements, the size of the chain from each element on, and where it was placed. */
    private static final class Laid {
        final List<Mod.Element> elements;
        final float[][] sizes;
        final ArrayList<Object[]> ops = new ArrayList<>();
        RectF outer;
        RectF drawn;
        RectF content;

        Laid(List<Mod.Element> elements) {
            this.elements = elements;
            this.sizes = new float[elements.size() + 1][];
        }
    }

    Shot(Density density) {
        this.density = density;
    }

    /** The rect node is drawn at (its placement moved by its offsets), after layoutBox; null if not laid out. */
    RectF bounds(Node node) {
        Laid l = laid.get(node);
        return l == null ? null : l.drawn;
    }

    /** Lays node's children out as a Box of width × height at the origin (a BoxWithConstraints of that size). */
    void layoutBox(Node node, float width, float height) {
        Laid l = new Laid(new ArrayList<>());
        laid.put(node, l);
        l.sizes[0] = new float[]{width, height};
        for (Node child : node.children) {
            measure(child, 0.0f, width, 0.0f, height);
        }
        place(node, 0.0f, 0.0f);
    }

    private float px(Object dp) {
        return ((Number) dp).floatValue() * density.density;
    }

    private static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }

    float[] measure(Node node, float minW, float maxW, float minH, float maxH) {
        Laid l = new Laid(node.modifier.elements());
        laid.put(node, l);
        return measureFrom(node, l, 0, minW, maxW, minH, maxH);
    }

    private float[] measureFrom(Node node, Laid l, int i, float minW, float maxW, float minH, float maxH) {
        float[] out;
        if (i == l.elements.size()) {
            out = content(node, minW, maxW, minH, maxH);
        } else {
            Mod.Element e = l.elements.get(i);
            List<Object> a = e.args;
            float w = -1.0f;
            float h = -1.0f;
            switch (e.name) {
                case "size":
                    w = px(a.get(0));
                    h = px(a.get(a.size() > 1 ? 1 : 0));
                    break;
                case "width":
                    w = px(a.get(0));
                    break;
                case "height":
                    h = px(a.get(0));
                    break;
                case "fillMaxWidth":
                case "fillMaxHeight":
                case "fillMaxSize":
                case "matchParentSize":
                    float fraction = a.isEmpty() ? 1.0f : ((Number) a.get(0)).floatValue();
                    if (!e.name.equals("fillMaxHeight") && maxW != INF) {
                        w = maxW * fraction;
                    }
                    if (!e.name.equals("fillMaxWidth") && maxH != INF) {
                        h = maxH * fraction;
                    }
                    break;
                case "aspectRatio":
                    float ratio = ((Number) a.get(0)).floatValue();
                    if (maxW != INF) {
                        w = maxW;
                        h = w / ratio;
                        if (h > maxH) {
                            h = maxH;
                            w = h * ratio;
                        }
                    } else if (maxH != INF) {
                        h = maxH;
                        w = h * ratio;
                    }
                    break;
                case "widthIn":
                    minW = a.get(0) == null ? minW : clamp(px(a.get(0)), minW, maxW);
                    maxW = a.get(1) == null ? maxW : clamp(px(a.get(1)), minW, maxW);
                    break;
                case "heightIn":
                    minH = a.get(0) == null ? minH : clamp(px(a.get(0)), minH, maxH);
                    maxH = a.get(1) == null ? maxH : clamp(px(a.get(1)), minH, maxH);
                    break;
                case "padding":
                    float[] p = padding(a);
                    float[] inner = measureFrom(node, l, i + 1, Math.max(0.0f, minW - p[0] - p[2]), Math.max(0.0f, maxW - p[0] - p[2]),
                            Math.max(0.0f, minH - p[1] - p[3]), Math.max(0.0f, maxH - p[1] - p[3]));
                    l.sizes[i] = new float[]{clamp(inner[0] + p[0] + p[2], minW, maxW), clamp(inner[1] + p[1] + p[3], minH, maxH)};
                    return l.sizes[i];
                default:
                    break;
            }
            if (w >= 0.0f) {
                minW = maxW = clamp(w, minW, maxW);
            }
            if (h >= 0.0f) {
                minH = maxH = clamp(h, minH, maxH);
            }
            out = measureFrom(node, l, i + 1, minW, maxW, minH, maxH);
        }
        l.sizes[i] = out;
        return out;
    }

    /** start, top, end, bottom in px of a padding element's arguments */
    private float[] padding(List<Object> a) {
        if (a.size() == 1 && a.get(0) instanceof Padding) {
            Padding p = (Padding) a.get(0);
            return new float[]{px(p.start), px(p.top), px(p.end), px(p.bottom)};
        }
        if (a.size() == 1) {
            float all = px(a.get(0));
            return new float[]{all, all, all, all};
        }
        if (a.size() == 2) {
            return new float[]{px(a.get(0)), px(a.get(1)), px(a.get(0)), px(a.get(1))};
        }
        return new float[]{px(a.get(0)), px(a.get(1)), px(a.get(2)), px(a.get(3))};
    }

    private float[] content(Node node, float minW, float maxW, float minH, float maxH) {
        float w = 0.0f;
        float h = 0.0f;
        if (node.text != null) {
            Paint paint = textPaint();
            w = paint.measureText(node.text);
            h = paint.getFontSpacing();
        }
        for (Node child : node.children) {
            boolean row = node.kind.equals("Row");
            boolean column = node.kind.equals("Column");
            float[] size = measure(child, 0.0f, row ? Math.max(0.0f, maxW - w) : maxW, 0.0f, column ? Math.max(0.0f, maxH - h) : maxH);
            w = row ? w + size[0] : Math.max(w, size[0]);
            h = column ? h + size[1] : Math.max(h, size[1]);
        }
        return new float[]{clamp(w, minW, maxW), clamp(h, minH, maxH)};
    }

    /**
     * Unlike Compose Text, which takes its size, color and font from the given or current
     * TextStyle, every text here is measured and drawn at a fixed 14 sp, scaled by density and
     * fontScale, in black.
     */
    private Paint textPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(14.0f * density.density * density.fontScale);
        paint.setColor(Color.BLACK);
        return paint;
    }

    private void place(Node node, float x, float y) {
        Laid l = laid.get(node);
        RectF r = new RectF(x, y, x + l.sizes[0][0], y + l.sizes[0][1]);
        l.outer = r;
        for (int i = 0; i < l.elements.size(); i++) {
            Mod.Element e = l.elements.get(i);
            switch (e.name) {
                case "padding":
                    float[] p = padding(e.args);
                    r = new RectF(r.left + p[0], r.top + p[1], r.right - p[2], r.bottom - p[3]);
                    break;
                case "offset":
                    if (e.args.size() == 2) {
                        r = new RectF(r);
                        r.offset(px(e.args.get(0)), px(e.args.get(1)));
                    } else {
                        long packed = ((units.IntOffsetValue) ((kotlin.jvm.functions.Function1<Object, Object>) e.args.get(0)).invoke(density)).packed;
                        r = new RectF(r);
                        r.offset(Packed.intFirst(packed), Packed.intSecond(packed));
                    }
                    break;
                case "background":
                case "border":
                case "clip":
                case "alpha":
                case "drawBehind":
                    l.ops.add(new Object[]{e, new RectF(r)});
                    break;
                default:
                    float[] next = l.sizes[i + 1];
                    r = new RectF(r.left + (r.width() - next[0]) / 2.0f, r.top + (r.height() - next[1]) / 2.0f, 0.0f, 0.0f);
                    r.right = r.left + next[0];
                    r.bottom = r.top + next[1];
                    break;
            }
        }
        l.content = r;
        l.drawn = l.ops.isEmpty() ? r : (RectF) l.ops.get(0)[1];
        float cursor = 0.0f;
        Object alignment = node.measurePolicy instanceof Policy ? ((Policy) node.measurePolicy).alignment : null;
        for (Node child : node.children) {
            float[] size = laid.get(child).sizes[0];
            Object own = alignment;
            for (Mod.Element e : child.modifier.elements()) {
                if (e.name.equals("align")) {
                    own = e.args.get(0);
                }
            }
            float cx = r.left + (r.width() - size[0]) * fraction(own, true);
            float cy = r.top + (r.height() - size[1]) * fraction(own, false);
            if (node.kind.equals("Row")) {
                cx = r.left + cursor;
                cursor += size[0];
            } else if (node.kind.equals("Column")) {
                cy = r.top + cursor;
                cursor += size[1];
            }
            place(child, cx, cy);
        }
    }

    /** Where an alignment puts a child along an axis: 0 start, 0.5 centre, 1 end. */
    private static float fraction(Object alignment, boolean horizontal) {
        String name = alignment instanceof Align ? ((Align) alignment).name : "TopStart";
        if (horizontal) {
            return name.endsWith("End") ? 1.0f : name.endsWith("Start") || name.equals("Top") || name.equals("Bottom") ? 0.0f : 0.5f;
        }
        return name.startsWith("Top") ? 0.0f : name.startsWith("Bottom") ? 1.0f
                : name.equals("Start") || name.equals("End") || name.equals("CenterHorizontally") ? 0.0f : 0.5f;
    }

    /** Draws node (placed by layoutBox) and its subtree. */
    @SuppressWarnings("unchecked")
    void draw(Node node, Canvas canvas) {
        Laid l = laid.get(node);
        int saved = canvas.save();
        ArrayList<Object[]> borders = new ArrayList<>();
        for (Object[] op : l.ops) {
            Mod.Element e = (Mod.Element) op[0];
            RectF r = (RectF) op[1];
            switch (e.name) {
                case "background":
                    Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
                    fill.setColor((int) Long.parseLong(((String) e.args.get(0)).substring(1), 16));
                    canvas.drawPath(outline(r, e.args.get(1)), fill);
                    break;
                case "border":
                    borders.add(op);
                    break;
                case "clip":
                    canvas.clipPath(outline(r, e.args.get(0)));
                    break;
                case "alpha":
                    canvas.saveLayerAlpha(null, Math.round(255 * clamp(((Number) e.args.get(0)).floatValue(), 0.0f, 1.0f)));
                    break;
                default:
                    i0.b_2 scope = new i0.b_2();
                    g0.c_2 target = new g0.c_2();
                    target.a = canvas;
                    scope.i.a = density;
                    scope.i.c = target;
                    scope.i.d = Packed.size(r.width(), r.height());
                    int inner = canvas.save();
                    canvas.translate(r.left, r.top);
                    ((kotlin.jvm.functions.Function1<Object, Object>) e.args.get(0)).invoke(scope);
                    canvas.restoreToCount(inner);
                    break;
            }
        }
        if (node.text != null) {
            Paint paint = textPaint();
            canvas.drawText(node.text, l.content.left, l.content.top - paint.ascent(), paint);
        }
        for (Node child : node.children) {
            draw(child, canvas);
        }
        for (Object[] op : borders) {
            Mod.Element e = (Mod.Element) op[0];
            Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
            stroke.setStyle(Paint.Style.STROKE);
            stroke.setStrokeWidth(px(e.args.get(0)));
            stroke.setColor((int) Long.parseLong(((String) e.args.get(1)).substring(1), 16));
            canvas.drawPath(outline((RectF) op[1], e.args.get(2)), stroke);
        }
        canvas.restoreToCount(saved);
    }

    private Path outline(RectF r, Object shape) {
        Path path = new Path();
        if (shape instanceof ShapeSpec && ((ShapeSpec) shape).kind.equals("Circle")) {
            path.addOval(r, Path.Direction.CW);
        } else {
            float corner = shape instanceof ShapeSpec ? ((ShapeSpec) shape).corner * density.density : 0.0f;
            path.addRoundRect(r, corner, corner, Path.Direction.CW);
        }
        return path;
    }
}
