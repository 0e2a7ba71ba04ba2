/*
 * Renders an MP4 into outputFile when run and returns a Boolean. If videoFile exists with non-zero
 * length and the params have live set and canRenderLive() true, renderLiveMp4ToFile's result is
 * returned. Otherwise renderMp4ToFile runs with 60, and true means it returned without throwing.
 * Any Throwable is logged under the VideoExporter tag and recorded in VideoExporter.lastError. m
 * copies every captured field into a new job with the given continuation, and j runs o on that
 * copy.
 */
package app.ui;

import android.util.Log;

import java.io.File;

import app.collage.state.ExportParams;

public final class RenderVideoToFileJob extends J3.i_2 implements Q3.e_2 {
   public final File $videoFile;
   public final ExportParams exportParams;
   public final File $outputFile;
   public final g0.g_2 photo;
   public final H0.H measurer;
   public final Q3.c_2 onFinished;

   public RenderVideoToFileJob(File videoFile, ExportParams exportParams, File outputFile, g0.g_2 photo, H0.H measurer,
                               Q3.c_2 onFinished, H3.d_2 continuation) {
      super(2, continuation);
      this.$videoFile = videoFile;
      this.exportParams = exportParams;
      this.$outputFile = outputFile;
      this.photo = photo;
      this.measurer = measurer;
      this.onFinished = onFinished;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      // m takes the continuation first, so the arguments are swapped here; the scope object is not
      // kept in the copy.
      return ((RenderVideoToFileJob) this.m((H3.d_2) continuation, (c4.v_2) scope)).o(D3.z_2.a);
   }

   @Override
   public final H3.d_2 m(H3.d_2 continuation, Object value) {
      File videoFile = this.$videoFile;
      ExportParams params = this.exportParams;
      File outputFile = this.$outputFile;
      g0.g_2 photo2 = this.photo;
      H0.H measurer2 = this.measurer;
      Q3.c_2 callback = this.onFinished;
      return new RenderVideoToFileJob(videoFile, params, outputFile, photo2, measurer2, callback, continuation);
   }

   @Override
   public final Object o(Object result) {
      I3.a_2 suspended = I3.a_2.COROUTINE_SUSPENDED;
      B4.d_2.G(result);
      Q3.c_2 callback = this.onFinished;
      File outputFile = this.$outputFile;
      boolean rendered = false;
      File videoFile = this.$videoFile;
      // A null, missing or zero-length videoFile goes straight to the standard renderer.
      if (videoFile != null && videoFile.exists() && videoFile.length() > 0L) {
         if (this.exportParams.live && this.exportParams.canRenderLive()) {
            try {
               rendered = VideoExporter.renderLiveMp4ToFile(outputFile, this.exportParams, this.photo, this.measurer, videoFile, callback);
            } catch (Throwable error) {
               Log.e("VideoExporter", "renderMp4ToFile(live) failed: " + error.getMessage(), error);
               String errorName = error.getClass().getSimpleName();
               VideoExporter.lastError = errorName + ": " + error.getMessage();
            }

            return rendered;
         }
      }

      try {
         VideoExporter.renderMp4ToFile(outputFile, 60, this.exportParams, this.photo, this.measurer, callback);
         rendered = true;
      } catch (Throwable error) {
         Log.e("VideoExporter", "renderMp4ToFile failed: " + error.getMessage(), error);
         String errorName = error.getClass().getSimpleName();
         // Only the latest failure is kept, as simple class name and message; a null message
         // gives, for example, "IOException: null".
         VideoExporter.lastError = errorName + ": " + error.getMessage();
      }

      return rendered;
   }
}
