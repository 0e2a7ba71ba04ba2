/*
 * Wraps ExportPreviewContents.preview in one V.b_2 with a fixed key at class load.
 */
package app.ui;

public abstract class ExportPreviewLambdas {
   public static final V.b_2 lambda;

   static {
      ExportPreviewContents content = ExportPreviewContents.preview;
      lambda = new V.b_2(-727200649, content, false);
   }
}
