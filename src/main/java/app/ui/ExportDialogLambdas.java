/*
 * Builds three V.b_2 values at class load, pairing fixed int keys with
 * ExportContents.dialogHeader, dialogRow and dialogButton, each with false.
 */
package app.ui;

public abstract class ExportDialogLambdas {
   public static final V.b_2 headerLambda;
   public static final V.b_2 rowLambda;
   public static final V.b_2 buttonLambda;

   static {
      ExportContents content = ExportContents.dialogHeader;
      headerLambda = new V.b_2(560485075, content, false);
      content = ExportContents.dialogRow;
      rowLambda = new V.b_2(-1873359991, content, false);
      content = ExportContents.dialogButton;
      buttonLambda = new V.b_2(-409605888, content, false);
   }
}
