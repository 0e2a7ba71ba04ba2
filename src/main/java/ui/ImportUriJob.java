package ui;

import android.content.Context;
import android.net.Uri;

import app.ui.LoadPhotoJob;
import app.ui.ProjectViewModel;

/**
 * Imports the photo picked at uri into the view model (MultiCaseLambda case 5 launches it): runs
 * app.ui.LoadPhotoJob, a Kotlin suspend function, with this lambda as its continuation.
 */
public final class ImportUriJob extends J3.i_2 implements Q3.e_2 {
    public final Context context;
    public final Uri uri;
    public final ProjectViewModel viewModel;
    public int label;

    public ImportUriJob(H3.d_2 continuation, Context context, Uri uri, ProjectViewModel viewModel) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ImportUriJob) m((H3.d_2) completion, scope)).o(D3.z_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 completion, Object value) {
        return new ImportUriJob(completion, this.context, this.uri, this.viewModel);
    }

    @Override
    public final Object o(Object result) {
        // The marker LoadPhotoJob.run returns when it suspends is the Kotlin runtime's own.
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            B4.d_2.G(result);
            this.label = 1;
            if (new LoadPhotoJob(this.viewModel, this.uri, this.context).run(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // Resumed with run's result: a failure is thrown here.
            B4.d_2.G(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D3.z_2.a;
    }
}
