// Stand-in for androidx.activity.compose.ComponentActivityKt (AndroidX Activity is not served): setContent composes the content in the stand-in Compose runtime, hosted by the activity.
package androidx.activity.compose;

import android.app.Activity;
import standin.compose.ComposeHost;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, Object content) {
        ComposeHost.setContent(activity, content);
    }
}
