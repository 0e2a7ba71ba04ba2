/*
 * Composable restart lambda that calls ComposeComponentsKt.ThumbnailLayout again with the photo,
 * project state, text measurer, colour, context and hide flag captured at construction. The
 * composer arrives as the first argument and the int argument is ignored.
 */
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

public final class ScaffoldContent implements ComposableContent {
    public final BitmapState photo;
    public final ProjectState projectState;
    public final Callback measurer;
    public final long color;
    public final Context context;
    public final boolean hidePhoto;
    public final int flags;

    public ScaffoldContent(BitmapState photo, ProjectState projectState, Callback measurer, long color, Context context, boolean hidePhoto, int flags) {
        this.photo = photo;
        this.projectState = projectState;
        this.measurer = measurer;
        this.color = color;
        this.context = context;
        this.hidePhoto = hidePhoto;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are sent with bit 1 set, the same bit that forces the body to run in
        // AboutScreen.show.
        ComposeComponentsKt.ThumbnailLayout(this.photo, this.projectState, this.measurer, this.color, this.context, this.hidePhoto, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
