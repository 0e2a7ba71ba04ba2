package app.ui;

/**
 * The bodies that ExportButtonLambdas, ExportDialogLambdas and ExportLoadingLambdas wrap; body picks which
 * one runs. Nothing in the first commit uses those holders, so only the names tell what each shows: the
 * button's icon is the export icon (LambdaBodies O) and loading is a progress indicator. What the button's
 * title, body and footer and the dialog's header, row and button show is not known: they emit nothing.
 */
public final class ExportContents implements Q3.e_2, Q3.f_2 {
    public static final ExportContents buttonIcon = new ExportContents(0);
    public static final ExportContents buttonTitle = new ExportContents(1);
    public static final ExportContents buttonBody = new ExportContents(2);
    public static final ExportContents buttonFooter = new ExportContents(3);
    public static final ExportContents dialogHeader = new ExportContents(4);
    public static final ExportContents dialogRow = new ExportContents(5);
    public static final ExportContents dialogButton = new ExportContents(6);
    public static final ExportContents loading = new ExportContents(7);

    public final int body;

    public ExportContents(int body) {
        this.body = body;
    }

    /** Button or row content: the scope is not used. */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public final Object j(Object arg, Object changed) {
        N.p_2 composer = (N.p_2) arg;
        if (this.body == 0) {
            return LambdaBodies.lambdaO.j(composer, changed);
        } else if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else if (this.body == 7) {
            standin.compose.Ui.open(composer, "CircularProgressIndicator", null);
            standin.compose.Ui.close(composer);
        }
        return D3.z_2.a;
    }
}
