package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import org.robolectric.shadows.ShadowActivity;
import com.walkcolor.android.MainActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.compose.ComposeHost;

/**
 * The start command (see README): runs MainActivity under Robolectric and prints what its screen
 * holds ("[tap]" marks what a tap reaches). -Dtaps=A,B taps those visible texts in order and prints
 * the screen after each; -Dphoto=FILE answers the photo picker with that file. -Danalytics.server=true starts the
 * analytics server's replacement (its flags on: -Danalytics.flags=A,B), points the app at it and prints what it recorded.
 * Left out of the test run; run it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private static standin.analytics.AnalyticsServer analytics;

    @BeforeClass
    public static void device() throws Exception {
        standin.keystore.AndroidKeyStore.install();
        if (Boolean.getBoolean("analytics.server")) {
            java.util.Map<String, Boolean> flags = new java.util.HashMap<>();
            for (String flag : System.getProperty("analytics.flags", "").split(",")) {
                if (!flag.isEmpty()) {
                    flags.put(flag, true);
                }
            }
            analytics = new standin.analytics.AnalyticsServer(flags);
            System.setProperty("analytics.host", analytics.host());
            System.setProperty("analytics.key", System.getProperty("analytics.key", "start"));
        }
    }

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost host = ComposeHost.current();
        System.out.println("== MainActivity\n" + host.screen());
        String taps = System.getProperty("taps", "");
        for (String text : taps.split(",")) {
            if (text.isEmpty()) {
                continue;
            }
            host.tap(text);
            ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
            String photo = System.getProperty("photo");
            if (pick != null && photo != null) {
                shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                        new Intent().setData(Uri.fromFile(new File(photo))));
            }
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                host.flush();
                sleep();
            }
            host.flush();
            System.out.println("== after tapping " + text + "\n" + host.screen());
        }
        if (analytics != null) {
            app.ui.Analytics.flush();
            Thread.sleep(2000);
            System.out.println("== analytics server recorded");
            for (com.google.gson.JsonObject event : analytics.events()) {
                System.out.println(event.get("event").getAsString() + " " + event.get("properties"));
            }
        }
    }

    /** Lets the jobs on background dispatchers (photo decoding) run before the looper is idled again. */
    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
