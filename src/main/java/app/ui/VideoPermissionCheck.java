/*
 * Acts on a pending photo Uri held by the view model. j builds a new instance through m with the
 * given continuation and runs o. o checks the media-read permission for the running Android
 * version and then takes one of three paths. It launches a VivoAutoPairJob in scope, or it drops
 * the pending Uri with a message when stored preferences mark the permission as permanently
 * denied, or it shows the permission prompt.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

public final class VideoPermissionCheck extends J3.i_2 implements Q3.e_2
{
    public final ProjectViewModel viewModel;
    public final Context context;
    public final ExportState permissionPrompt;
    public final h4.d_2 scope;
    
    public VideoPermissionCheck(final ProjectViewModel viewModel, final Context context, final ExportState permissionPrompt, final h4.d_2 scope, final H3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.permissionPrompt = permissionPrompt;
        this.scope = scope;
    }
    
    @Override
    public final Object j(final Object o, final Object o2) {
        final VideoPermissionCheck check = (VideoPermissionCheck)this.m((H3.d_2)o2, (c4.v_2)o);
        check.o(D3.z_2.a);
        return D3.z_2.a;
    }
    
    @Override
    public final H3.d_2 m(final H3.d_2 continuation, final Object o) {
        return new VideoPermissionCheck(this.viewModel, this.context, this.permissionPrompt, this.scope, continuation);
    }
    
    @Override
    public final Object o(final Object o) {
        final I3.a_2 coroutineSuspended = I3.a_2.COROUTINE_SUSPENDED;
        B4.d_2.G(o);
        final Uri uri = (Uri)this.viewModel.pendingVivoPhotoUri.getValue();
        // Without a pending Uri there is nothing to do, so no permission is checked.
        if (uri == null) {
            return D3.z_2.a;
        }
        String s;
        // Android 13 (API 33) replaced broad storage reads with per-media permissions, so newer
        // versions ask for READ_MEDIA_VIDEO and older ones for READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= 33) {
            s = "android.permission.READ_MEDIA_VIDEO";
        }
        else {
            s = "android.permission.READ_EXTERNAL_STORAGE";
        }
        final Context context = this.context;
        if (android.support.v4.media.session.b_2.s(context, s) == 0) {
            // The pending Uri is handed to the job together with the view model.
            c4.w_2.q(this.scope, null, 0, new VivoAutoPairJob(null, context, uri, this.viewModel), 3);
        }
        else if (context.getApplicationContext().getSharedPreferences("walkcolor_vivo_live", 0).getBoolean("permission_permanently_denied", false)) {
            this.viewModel.setTitle(context.getString(2131493184));
            this.viewModel.setPendingVivoPhotoUri(null);
        }
        else {
            Boolean value = Boolean.TRUE;
            // Making permissionPrompt visible shows the permission request UI.
            this.permissionPrompt.visibleState.setValue(value);
        }
        return D3.z_2.a;
    }
}
