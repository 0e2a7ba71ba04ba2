package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import app.collage.state.EditorTab;
import app.ui.Analytics;
import com.walkcolor.android.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import standin.compose.ComposeHost;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorScreenTest {
    private static void idle(ComposeHost host) {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            host.flush();
            sleep();
        }
    }

    @Test
    public void startShowsTabsAndWelcomeCard() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.current();
        idle(host);
        String screen = host.screen();
        for (String tab : new String[]{"照片", "色块", "装饰", "文字"}) {
            assertTrue(screen, screen.contains(tab));
        }
        assertTrue(screen, screen.contains("[tap] 选择照片"));
    }

    @Test
    public void tappingEachTabShowsItsPanel() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.current();
        idle(host);
        // Pick a photo through the welcome card, as a person would.
        host.tap("选择照片");
        ShadowActivity shadow = shadowOf(activity);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        File photo = new File(activity.getCacheDir(), "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 80, 40));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The photo is decoded off the main thread; wait (10 s at most) until its surface is set.
        for (int i = 0; i < 10 && activity.viewModel.getSurfaceState() == null; i++) {
            idle(host);
        }
        // Each switch is counted and handed to Analytics as tab_switch (sending is gated by the
        // analytics settings, which the app's start leaves off).
        Analytics.sessionEnabled = true;
        Analytics.counters.clear();
        String[] labels = {"照片", "色块", "装饰", "文字"};
        // The decorate panel holds the distributions, the text panel the phrase chips.
        for (EditorTab tab : new EditorTab[]{EditorTab.BLOCK, EditorTab.DECORATE, EditorTab.TEXT, EditorTab.PHOTO}) {
            host.tap(labels[tab.ordinal()]);
            idle(host);
            assertEquals(tab, activity.viewModel.getCurrentTab());
            String screen = host.screen();
            assertEquals(screen, tab == EditorTab.DECORATE, screen.contains("[tap] 散落"));
            assertEquals(screen, tab == EditorTab.TEXT, screen.contains("快捷短语"));
        }
        assertEquals(0.75, activity.viewModel.getProjectState().photoAspectRatio, 1e-9);
        assertEquals(Integer.valueOf(4), Analytics.counters.get("tab_switches"));
        Analytics.sessionEnabled = false;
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
