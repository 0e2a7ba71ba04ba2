// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (AndroidX Activity Compose, not served):
// rememberLauncherForActivityResult(contract, onResult) remembers a launcher (e.e_2) that starts the contract's
// intent for result from the activity in LocalContext under a request code of its own. The activity hands its
// results on with dispatchResult(requestCode, resultCode, data), which runs the launcher's latest onResult with
// the contract's parsed result. A permission request (RequestPermission) goes to Activity.requestPermissions; the
// activity hands its answer on the same way, the grant results in the contract's extra.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import java.util.HashMap;
import standin.compose.ComposerCore;

public final class ActivityResultRegistryKt {
    private static final HashMap<Integer, Launcher> LAUNCHERS = new HashMap<>();
    private static int nextRequestCode = 0x5a00;

    private ActivityResultRegistryKt() {
    }

    public static e.e_2 rememberLauncherForActivityResult(ActivityResultContract contract, Object onResult, ComposerCore composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        Object current = composer.rememberedValue();
        if (current == ComposerCore.EMPTY) {
            current = new Launcher((Context) composer.consume(standin.compose.Locals.CONTEXT), contract, nextRequestCode++);
            composer.updateRememberedValue(current);
        }
        Launcher launcher = (Launcher) current;
        launcher.onResult = onResult;
        composer.endReplaceGroup();
        return launcher;
    }

    /** Runs the onResult of the launcher that asked under requestCode; false when none did. */
    @SuppressWarnings("unchecked")
    public static synchronized boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Launcher launcher = LAUNCHERS.get(requestCode);
        if (launcher == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) launcher.onResult).invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    static final class Launcher extends e.e_2 implements RememberObserver {
        final Context context;
        final ActivityResultContract contract;
        final int requestCode;
        Object onResult;

        Launcher(Context context, ActivityResultContract contract, int requestCode) {
            this.context = context;
            this.contract = contract;
            this.requestCode = requestCode;
        }

        @Override
        public void a(Object input) {
            Intent intent = contract.createIntent(context, input);
            if (androidx.activity.result.contract.ActivityResultContracts.RequestPermission.ACTION.equals(intent.getAction())) {
                ((Activity) context).requestPermissions(intent.getStringArrayExtra(
                        androidx.activity.result.contract.ActivityResultContracts.RequestPermission.PERMISSIONS), requestCode);
            } else {
                ((Activity) context).startActivityForResult(intent, requestCode);
            }
        }

        @Override
        public void onRemembered() {
            synchronized (ActivityResultRegistryKt.class) {
                LAUNCHERS.put(requestCode, this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (ActivityResultRegistryKt.class) {
                LAUNCHERS.remove(requestCode);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
