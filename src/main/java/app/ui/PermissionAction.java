/*
 * One-argument callback with two behaviors chosen by mode. Mode 0 handles a permission result: a
 * grant may start pairing work for a pending photo URI, and a denial records whether it is
 * permanent, sets a title and clears that URI. Any other mode handles a focus change: it updates a
 * focus state and, when focus is lost, commits a pending string to a text state and an optional
 * callback. The four Object fields are cast differently in each mode.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;

public final class PermissionAction implements Q3.c_2 {
    public final int mode;
    /**
     * The owner field is a ProjectViewModel in mode 0; otherwise it is the pending String to
     * commit.
     */
    public final Object owner;
    /**
     * The activityRef field is a nullable Activity in mode 0; otherwise it is a nullable Q3.c_2
     * callback.
     */
    public final Object activityRef;
    /**
     * The context field is a Context in mode 0; otherwise it is the N.b0_2 focus state.
     */
    public final Object context;
    /**
     * The prefState field is an h4.d_2, used to launch the job, in mode 0; otherwise it is the
     * N.b0_2 text state.
     */
    public final Object prefState;

    public PermissionAction(Object owner, Object activityRef, Object context, Object prefState, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.activityRef = activityRef;
        this.context = context;
        this.prefState = prefState;
    }

    @Override
    public final Object b(Object input) {
        D3.z_2 unit;

        switch (this.mode) {
            case 0:
                boolean granted = ((Boolean) input).booleanValue();
                ProjectViewModel state = (ProjectViewModel) this.owner;
                Context context = (Context) this.context;

                if (granted) {
                    Analytics.sendEvent("motion_photo_vivo_permission_granted", E3.x_2.i);
                    Uri pendingVivoPhotoUri = (Uri) state.pendingVivoPhotoUri.getValue();

                    // Without a pending URI, a grant is only logged.
                    if (pendingVivoPhotoUri != null) {
                        c4.w_2.q(
                                (h4.d_2) this.prefState,
                                null,
                                0,
                                new VivoAutoPairJob(null, context, pendingVivoPhotoUri, state),
                                3
                        );
                    }
                } else {
                    boolean permanentlyDenied = false;
                    Activity activity = (Activity) this.activityRef;

                    // A null activity leaves permanentlyDenied false, so nothing is persisted and
                    // the event reports false.
                    if (activity != null) {
                        int sdk = android.os.Build.VERSION.SDK_INT;
                        // The permission checked is READ_MEDIA_VIDEO on API 33 and above, and
                        // READ_EXTERNAL_STORAGE below that.
                        String permission = sdk >= 33 ? "android.permission.READ_MEDIA_VIDEO" : "android.permission.READ_EXTERNAL_STORAGE";

                        // Denied for good once the system no longer offers a rationale
                        if (sdk < 33 && android.text.TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                            permanentlyDenied = true;
                        } else {
                            // The helper is chosen by API level and its result is negated, so a
                            // false from the helper marks the denial as permanent.
                            if (sdk >= 32) {
                                permanentlyDenied = !a1.c_2.a(activity, permission);
                            } else if (sdk == 31) {
                                permanentlyDenied = !a1.b_2.b(activity, permission);
                            } else {
                                permanentlyDenied = !a1.a_2.c(activity, permission);
                            }
                        }
                    }

                    // Only true is ever written here, so an earlier permanent flag is never
                    // cleared by this path.
                    if (permanentlyDenied) {
                        context.getApplicationContext()
                                .getSharedPreferences("walkcolor_vivo_live", 0)
                                .edit()
                                .putBoolean("permission_permanently_denied", true)
                                .apply();
                    }

                    Analytics.sendEvent(
                            "motion_photo_vivo_permission_denied",
                            E3.C_2.a0(new D3.i_2("permanent", permanentlyDenied))
                    );

                    state.setTitle(context.getString(R.string.title_vivo_no_permission));
                    // Clearing the URI means a later grant will not start pairing for this photo,
                    // because of the null check above.
                    state.setPendingVivoPhotoUri(null);
                }

                unit = D3.z_2.a;
                break;
            default:
                e0.r_2 focusState = (e0.r_2) input;
                Intrinsics.checkNotNullParameter(focusState, "fs");

                N.b0_2 isFocusedState = (N.b0_2) this.context;
                // The old value is read before it is overwritten, so the true-to-false transition
                // can be detected.
                boolean wasFocused = ((Boolean) isFocusedState.getValue()).booleanValue();
                // The focus state is updated on every call, whether or not anything is committed.
                isFocusedState.setValue(Boolean.valueOf(focusState.a()));

                // Commit the pending text when focus is lost
                if (wasFocused && !focusState.a()) {
                    N.b0_2 textState = (N.b0_2) this.prefState;
                    String currentText = (String) textState.getValue();
                    String pendingValue = (String) this.owner;

                    // Equal text skips both the callback and the state write, so an unchanged
                    // value is not reported.
                    if (!Intrinsics.areEqual(pendingValue, currentText)) {
                        Q3.c_2 callback = (Q3.c_2) this.activityRef;
                        if (callback != null) {
                            // The callback runs before textState is updated; when it is null, only
                            // the state is written.
                            callback.b(pendingValue);
                        }
                        textState.setValue(pendingValue);
                    }
                }

                unit = D3.z_2.a;
                break;
        }
        return unit;
    }
}
