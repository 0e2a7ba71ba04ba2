/*
 * Drives the app under Robolectric and reads the composed screen as text through ComposeHost. One
 * test opens the manual sheet and switches its chapters; the other checks that the decorate tab's
 * hints appear and then go away. Time is moved on with the main looper's shadow clock, so a hint's
 * delay passes without real waiting. The second test disposes the first host and starts a fresh
 * MainActivity, so the hint staying hidden there can only come from state that outlives the
 * activity.
 */
package app;

import static app.Screens.idle;
import static app.Screens.photo;
import static app.Screens.pickPhoto;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import app.ui.Analytics;
import com.walkcolor.android.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.compose.ComposeHost;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AboutAndHintsTest {
    /**
     * The hint that a tap on the wave distribution shows; both tests look for this text on the
     * screen.
     */
    private static final String TAP_HINT = "单独点击形状试一试～";

    /** Lets the clock run on by millis (the hints' delays), then recomposes. */
    private static void wait(ComposeHost host, long millis) {
        // Runs everything due within millis on the shadowed main looper's clock, so timed hint
        // removals fire; flush makes the host recompose so that screen() shows the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        host.flush();
    }

    @Test
    public void manualOpensOnFirstChapterAndSwitchesByTap() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.current();
        idle(host);
        // Turned on only while the manual opens, so the opened_manual screen name can be checked;
        // it is off again before the chapter taps.
        Analytics.sessionEnabled = true;
        host.tap("使用说明");
        idle(host);
        // The sheet opens on its first chapter, with the version line shown at the same time.
        String screen = host.screen();
        assertTrue(screen, screen.contains("选图和比例"));
        assertTrue(screen, screen.contains("复制模式：把照片排成单张、上下两张或左右两张。"));
        assertTrue(screen, screen.contains("WalkColor v1.4.0 (8)"));
        assertTrue(Analytics.screenNames.contains("opened_manual"));
        Analytics.sessionEnabled = false;
        // The sheet is modal: this reaches its block chapter, not the panel's block tab.
        host.tap("色块");
        idle(host);
        screen = host.screen();
        assertTrue(screen, screen.contains("吸管：在照片上点一下，取到的颜色就用作色块颜色。"));
        assertFalse(screen, screen.contains("选图和比例"));
        // A tap on the scrim closes the modal sheet, so the version line must be gone.
        host.tap("scrim");
        idle(host);
        assertFalse(host.screen().contains("WalkColor v1.4.0"));
    }

    @Test
    public void tapHintShowsOnceAndNotAfterRestart() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.current();
        idle(host);
        // Before a photo, the decorate tab stays shut and the pick-a-photo hint flashes.
        host.tap("装饰");
        idle(host);
        assertTrue(host.screen().contains("先选择一张照片"));
        // 1600 ms of clock removes the pick-a-photo hint; the tap hint below is given 2100 ms.
        wait(host, 1600);
        assertFalse(host.screen().contains("先选择一张照片"));
        pickPhotoAndDecorate(activity, host);
        host.tap("波浪");
        idle(host);
        assertTrue(host.screen(), host.screen().contains(TAP_HINT));
        wait(host, 2100);
        assertFalse(host.screen().contains(TAP_HINT));
        // Switching to another distribution does not bring the hint back, because it shows only
        // once.
        host.tap("网格");
        idle(host);
        assertFalse(host.screen().contains(TAP_HINT));
        // The first activity's host is disposed before the restart.
        host.dispose();

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.current();
        idle(host);
        pickPhotoAndDecorate(again, host);
        host.tap("波浪");
        idle(host);
        assertFalse(host.screen().contains(TAP_HINT));
    }

    /**
     * Picks a photo made by Screens.photo, then opens the decorate tab, which stays shut until a
     * photo is there.
     */
    private static void pickPhotoAndDecorate(MainActivity activity, ComposeHost host) throws Exception {
        pickPhoto(activity, host, photo(Color.rgb(40, 120, 200), Color.rgb(40, 120, 200)));
        host.tap("装饰");
        idle(host);
    }
}
