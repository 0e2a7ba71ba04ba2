package app.ui;

import app.collage.state.EditorTab;

/**
 * On the TEXT tab with a text selected, gestures move that text. Otherwise, in zoom mode (the panel is
 * open), they pan and zoom the view, and on the PHOTO tab with a surface they move and scale the media. Centroid and rotation are ignored. DispatchRunner hands
 * it to the screen's transform gestures.
 */
public final class PhotoGestureHandler implements Q3.g_2 {
   public final ProjectViewModel viewModel;
   public final s0.D_2 pointerScope;

   public PhotoGestureHandler(ProjectViewModel viewModel, s0.D_2 pointerScope) {
      this.viewModel = viewModel;
      this.pointerScope = pointerScope;
   }

   @Override
   public final Object g(Object first, Object second, Object third, Object fourth) {
      f0.d_2 centroid = (f0.d_2) first;
      f0.d_2 pan = (f0.d_2) second;
      float zoom = (Float) third;
      Float rotation = (Float) fourth;
      ProjectViewModel viewModel = this.viewModel;
      if (viewModel.getCurrentTab() == EditorTab.TEXT && viewModel.getProjectState().selectedTextId != null) {
         // On the TEXT tab a drag moves the selected text (a tap on a text selects it), scaled as the media's move below.
         float ratio = android.support.v4.media.session.b_2.v((float) (int) (this.pointerScope.E >> 32)
                 / (float) viewModel.getProjectState().getContentWidth(), 0.1F);
         viewModel.moveSelectedText(f0.d_2.e(pan.a) / ratio, f0.d_2.f(pan.a) / ratio);
      } else if (viewModel.isBaseImageLocked()) {
         float panX = f0.d_2.e(pan.a);
         long panOffset = pan.a;
         if (panX != 0.0F || f0.d_2.f(panOffset) != 0.0F) {
            float currentX = viewModel.getPanX();
            viewModel.setPanX(f0.d_2.e(panOffset) + currentX);
            float currentY = viewModel.getPanY();
            viewModel.setPanY(f0.d_2.f(panOffset) + currentY);
         }

         if (zoom != 1.0F) {
            // The zoom factor is multiplied in and then clamped to 0.5–5.0. For example, 4.0 × 1.5
            // = 6.0 is stored as 5.0.
            float scale = android.support.v4.media.session.b_2.y(((Number) viewModel.previewScale.getValue()).floatValue() * zoom,
                    0.5F, 5.0F);
            viewModel.setPreviewScale(scale);
            // Back at (almost) no zoom: recenter the view
            if (scale <= 1.01F) {
               viewModel.setPanX(0.0F);
               viewModel.setPanY(0.0F);
            }
         }
      } else if (viewModel.getCurrentTab() == EditorTab.PHOTO && viewModel.getSurfaceState() != null) {
         // Ratio between the displayed width and the canvas width
         float ratio = android.support.v4.media.session.b_2.v((float) (int) (this.pointerScope.E >> 32)
                 / (float) viewModel.getProjectState().getContentWidth(), 0.1F);
         float panX = f0.d_2.e(pan.a);
         long panOffset = pan.a;
         if (panX != 0.0F || f0.d_2.f(panOffset) != 0.0F) {
            double dx = f0.d_2.e(panOffset);
            double divisor = ratio;
            // Screen pan is divided by the ratio to get canvas units. For example, a 1080-wide
            // canvas shown at 540 gives a ratio of 0.5, so a 10-unit drag moves the media 20.
            viewModel.movePhoto(dx / divisor, f0.d_2.f(panOffset) / divisor);
         }

         if (zoom != 1.0F) {
            viewModel.zoomPhotoBy(zoom);
         }
      }

      return D3.z_2.a;
   }
}
