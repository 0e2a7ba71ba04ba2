package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import org.robolectric.shadows.ShadowActivity;
import com.walkcolor.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.compose.ComposeHost;

/**
 * The start command (see README): runs MainActivity under Robolectric and prints what its screen
 * holds ("[tap]" marks what a tap reaches). -Dtaps=A,B taps those visible texts in order and prints
 * the screen after each ("LABEL=V" drags the slider beside LABEL to V); -Dphoto=FILE answers the photo picker with that file. Left out of the test run; run it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost host = ComposeHost.current();
        System.out.println("== MainActivity\n" + host.screen());
        String taps = System.getProperty("taps", "");
        for (String text : taps.split(",")) {
            if (text.isEmpty()) {
                continue;
            }
            if (text.contains("=")) {
                host.slide(text.substring(0, text.indexOf('=')), Float.parseFloat(text.substring(text.indexOf('=') + 1)));
            } else {
                host.tap(text);
            }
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
