/*
 * Keeps a preview bitmap in previewState in step with the view model's eyedropper flag. j builds a
 * fresh instance through m with the given continuation and runs o once. o either stores the result
 * of ProjectRenderer.renderProjectThumbnail for the whole project at its content size, or it
 * recycles the old bitmap and clears the state.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapPreviewRefresh extends J3.i_2 implements Q3.e_2
{
    public final ProjectViewModel viewModel;
    public final H0.H textMeasurer;
    public final N.b0_2 previewState;
    
    public BitmapPreviewRefresh(final ProjectViewModel viewModel, final H0.H textMeasurer, final N.b0_2 previewState, final H3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.textMeasurer = textMeasurer;
        this.previewState = previewState;
    }
    
    @Override
    public final Object j(final Object o, final Object o2) {
        final BitmapPreviewRefresh refresh = (BitmapPreviewRefresh)this.m((H3.d_2)o2, (c4.v_2)o);
        refresh.o(D3.z_2.a);
        return D3.z_2.a;
    }
    
    @Override
    public final H3.d_2 m(final H3.d_2 continuation, final Object o) {
        return new BitmapPreviewRefresh(this.viewModel, this.textMeasurer, this.previewState, continuation);
    }
    
    @Override
    public final Object o(final Object o) {
        final I3.a_2 coroutineSuspended = I3.a_2.COROUTINE_SUSPENDED;
        B4.d_2.G(o);
        final boolean eyedropperActive = (Boolean)this.viewModel.eyedropperActive.getValue();
        // A preview is rendered only when the flag is on and a surface state exists. If either is
        // missing, the preview is cleared.
        if (eyedropperActive && this.viewModel.getSurfaceState() != null) {
            // Content width and height are truncated by the int casts, so 1079.6 becomes 1079.
            this.previewState.setValue(ProjectRenderer.renderProjectThumbnail(this.viewModel.getProjectState(), this.viewModel.getSurfaceState(), (int)this.viewModel.getProjectState().getContentWidth(), (int)this.viewModel.getProjectState().getContentHeight(), this.textMeasurer, null, 224));
        }
        else {
            // The bitmap is recycled before the reference is dropped. Nothing may draw it after
            // this point.
            final Bitmap bitmap = (Bitmap)this.previewState.getValue();
            if (bitmap != null) {
                bitmap.recycle();
            }
            this.previewState.setValue(null);
        }
        return D3.z_2.a;
    }
}
