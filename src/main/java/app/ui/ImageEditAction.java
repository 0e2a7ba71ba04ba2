/*
 * Compose callback that draws an image from a file. j() forwards the stored view model,
 * LiveSourceCopy, file and two floats to ComposeComponentsKt.drawFileImage, together with the
 * composer passed as its first argument. Both branches make the same call with the fields in the
 * same order, so variant does not change the call.
 */
package app.ui;

import app.collage.state.LiveSourceCopy;
import app.collage.params.ComposeComponentsKt;
import java.io.File;

public final class ImageEditAction implements Q3.e_2 {
    public final int variant;

    public final ProjectViewModel editor;

    public final File file;

    public final float width;

    public final LiveSourceCopy model;

    public final float height;

    public final int changed;

    public ImageEditAction(ProjectViewModel projectViewModel,
                           LiveSourceCopy liveSourceCopy, File file,
                           float width, float height, int changed, int variant) {
        this.variant = variant;
        this.editor = projectViewModel;
        this.model = liveSourceCopy;
        this.file = file;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
        case 0:
            N.p_2 composer = (N.p_2) obj;
            ((Integer) obj2).intValue();

            ProjectViewModel projectViewModel = this.editor;
            LiveSourceCopy liveSourceCopy = this.model;
            File file = this.file;
            float width = this.width;
            float height = this.height;

            // changed | 1 sets the lowest bit before N.d_2.W receives it: 6 becomes 7, and an odd
            // value such as 7 stays 7.
            ComposeComponentsKt.drawFileImage(projectViewModel, liveSourceCopy,
                                              file, width, height, composer,
                                              N.d_2.W(this.changed | 1));
            return D3.z_2.a;
        // Taken for every variant other than 0; width and height go to the same positions as in
        // case 0.
        default:
            N.p_2 composer2 = (N.p_2) obj;
            ((Integer) obj2).intValue();

            ProjectViewModel projectViewModel2 = this.editor;
            LiveSourceCopy liveSourceCopy2 = this.model;
            File file2 = this.file;
            float left2 = this.width;
            float top2 = this.height;

            ComposeComponentsKt.drawFileImage(projectViewModel2, liveSourceCopy2,
                                              file2, left2, top2, composer2,
                                              N.d_2.W(this.changed | 1));
            return D3.z_2.a;
        }
    }
}
