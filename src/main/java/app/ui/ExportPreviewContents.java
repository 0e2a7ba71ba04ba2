package app.ui;

/**
 * The body ExportPreviewLambdas wraps. Nothing in the first commit uses that holder; by its name it
 * shows the preview icon, LambdaBodies N.
 */
public final class ExportPreviewContents implements Q3.e_2, Q3.f_2 {
    public static final ExportPreviewContents preview = new ExportPreviewContents();

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return LambdaBodies.lambdaN.i(scope, composer, changed);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return LambdaBodies.lambdaN.j(composer, changed);
    }

    /**
     * The app's export still (f0.i_2.r). Only its restart lambda (ExportContentDispatcher, kind 0) is in the
     * first commit, and no caller: an Image node labelled with the file's name; what it does with the
     * params, the photo, the text measurer and onDone is not known.
     */
    public static void still(app.collage.state.ExportParams params, g0.g_2 photo, H0.H measurer, java.io.File file, Q3.a_2 onDone,
            N.p_2 composer, int changed) {
        composer.X(1102954387);
        if ((changed & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            standin.compose.Ui.open(composer, "Image", null).label = file.getName();
            standin.compose.Ui.close(composer);
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExportContentDispatcher(params, photo, measurer, file, onDone, changed, 0);
        }
    }
}
