package app.ui;

import android.content.Context;

import app.collage.params.ComposeComponentsKt;
import core.Unit;
import functions.ComposableContent;
import graphics.BitmapState;
import app.collage.state.ProjectState;
import runtime.ComposeUtils;
import runtime.Composer;
import text.Callback;

/**
 * Restart lambda that re-calls ThumbnailLayout with the arguments captured at construction. The
 * incoming changed value is ignored, and bit 0 is set on the stored flags so the restarted call is
 * not skipped.
 */
public final class ScaffoldContent implements ComposableContent {
    public final BitmapState modifier;
    public final ProjectState graph;
    public final Callback density;
    public final long color;
    public final Context context;
    public final boolean dark;
    public final int flags;

    public ScaffoldContent(BitmapState modifier, ProjectState graph, Callback density, long color, Context context, boolean dark, int flags) {
        this.modifier = modifier;
        this.graph = graph;
        this.density = density;
        this.color = color;
        this.context = context;
        this.dark = dark;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeComponentsKt.ThumbnailLayout(this.modifier, this.graph, this.density, this.color, this.context, this.dark, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
