/*
 * Wraps ExportContents.loading in one V.b_2 with a fixed key at class load.
 */
package app.ui;

public abstract class ExportLoadingLambdas {
   public static final V.b_2 lambda;

   static {
      ExportContents content = ExportContents.loading;
      lambda = new V.b_2(805459536, content, false);
   }
}
