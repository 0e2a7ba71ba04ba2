// Part of the stand-in Compose runtime (no outside name): the receiver a layout's content lambda gets (BoxScope,
// RowScope, ColumnScope, BoxWithConstraintsScope, AnimatedVisibilityScope, LazyItemScope ...). Its names are interfaces it
// implements; scope modifiers (align, weight ...) are recorded elements. Nothing is measured, so a
// BoxWithConstraints reports the window's size in dp as its maximum.
package standin.compose;

public class Receiver implements layout.ConstraintsScope, layout.BoxWithConstraintsScope, app.layout.BoxWithConstraintsScope, layout.RowContentScope,
        animation.VisibilityScope, app.visibility.AnimatedVisibilityScope, transition.AnimatedContentScope, u.Q_2, layout.SheetScope, n.r_2, n.i_2, lazy.ItemScope {
    public final String kind;
    public final float maxWidthDp;
    public final float maxHeightDp;

    public Receiver(String kind, float maxWidthDp, float maxHeightDp) {
        this.kind = kind;
        this.maxWidthDp = maxWidthDp;
        this.maxHeightDp = maxHeightDp;
    }

    public static Receiver of(String kind) {
        return new Receiver(kind, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    }

    /** A BoxWithConstraints scope: the window's size in dp (from the context's configuration). */
    public static Receiver constraints(ComposerCore composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(Locals.CONFIGURATION);
        return new Receiver("BoxWithConstraints", configuration.screenWidthDp, configuration.screenHeightDp);
    }

    @Override
    public float maxWidth() {
        return maxWidthDp;
    }

    @Override
    public float getMaxWidth() {
        return maxWidthDp;
    }

    @Override
    public float getMaxHeight() {
        return maxHeightDp;
    }

    /** Modifier.align(alignment) in a Box */
    public Mod align(Object modifier, Object alignment) {
        return Mod.with(modifier, "align", alignment);
    }

    /** Modifier.weight(weight, fill) in a Row/Column */
    public Mod weight(Object modifier, float weight, boolean fill) {
        return Mod.with(modifier, "weight", weight, fill);
    }
}
