/*
 * Builds four V.b_2 values at class load. Each pairs a fixed int key with one ExportContents
 * constant (buttonIcon, buttonTitle, buttonBody or buttonFooter) and false.
 */
package app.ui;

public abstract class ExportButtonLambdas {
   public static final V.b_2 iconLambda;
   public static final V.b_2 titleLambda;
   public static final V.b_2 bodyLambda;
   public static final V.b_2 footerLambda;

   static {
      ExportContents content = ExportContents.buttonIcon;
      iconLambda = new V.b_2(783287159, content, false);
      content = ExportContents.buttonTitle;
      titleLambda = new V.b_2(-710111604, content, false);
      content = ExportContents.buttonBody;
      bodyLambda = new V.b_2(-40742182, content, false);
      content = ExportContents.buttonFooter;
      footerLambda = new V.b_2(1800511400, content, false);
   }
}
