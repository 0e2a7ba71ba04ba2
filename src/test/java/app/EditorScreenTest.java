/*
 * Checks the editor's start screen and its four tabs. At the start, each tab label and the welcome
 * card's photo picker must be shown. After a photo is picked, each tapped tab becomes current,
 * shows only its own panel content, and is counted once by Analytics.
 */
package app;

import static app.Screens.idle;
import static app.Screens.photo;
import static app.Screens.pickPhoto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import app.collage.state.EditorTab;
import app.ui.Analytics;
import com.walkcolor.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.compose.ComposeHost;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorScreenTest {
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
        pickPhoto(activity, host, photo(Color.rgb(200, 80, 40), Color.rgb(200, 80, 40)));
        // Each switch is counted and handed to Analytics as tab_switch (sending is gated by the
        // analytics settings, which the app's start leaves off).
        Analytics.sessionEnabled = true;
        // Clearing the shared counters first makes the final count cover only this loop's taps.
        Analytics.counters.clear();
        String[] labels = {"照片", "色块", "装饰", "文字"};
        // The decorate panel holds the distributions, the text panel the phrase chips.
        for (EditorTab tab : new EditorTab[]{EditorTab.BLOCK, EditorTab.DECORATE, EditorTab.TEXT, EditorTab.PHOTO}) {
            host.tap(labels[tab.ordinal()]);
            idle(host);
            assertEquals(tab, activity.viewModel.getCurrentTab());
            String screen = host.screen();
            // Each check compares booleans: the distributions appear only on DECORATE and the
            // phrase chips only on TEXT.
            assertEquals(screen, tab == EditorTab.DECORATE, screen.contains("[tap] 散落"));
            assertEquals(screen, tab == EditorTab.TEXT, screen.contains("快捷短语"));
        }
        // 0.75 is 300 / 400, the picked photo's width over its height.
        assertEquals(0.75, activity.viewModel.getProjectState().photoAspectRatio, 1e-9);
        assertEquals(Integer.valueOf(4), Analytics.counters.get("tab_switches"));
        // The flag is static, so it is switched back off for later tests in the same JVM.
        Analytics.sessionEnabled = false;
    }
}
