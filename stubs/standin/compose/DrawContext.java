// Part of the stand-in Compose runtime (no outside name): a DrawScope's DrawContext (canvas, size and the
// transform that works on them). It sits below its names (E2.b_2, paths.KeysetManager), so it is an instance
// of both; a scope gives its own canvas and size by subclassing it.
package standin.compose;

public abstract class DrawContext extends paths.KeysetManager {
    protected DrawContext() {
        k = new com.google.gson.internal.e_2(this);
    }

    public abstract DrawCanvas getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);

    public final DrawCanvas canvas() {
        return getCanvas();
    }

    @Override
    public final g0.q_2 K() {
        return getCanvas();
    }

    @Override
    public final long T() {
        return getSize();
    }

    /** The end of withTransform: restore the canvas and the size saved before the transform. */
    public static void restore(Object context, long savedSize) {
        DrawContext drawContext = (DrawContext) context;
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
    }
}
