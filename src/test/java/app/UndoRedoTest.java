/*
 * Drives MainActivity under Robolectric to check the top bar's undo and redo from a fresh start.
 * With no history the bar shows undo without a tap mark, and running its action leaves the very
 * same state object. After a photo is picked and a phrase is added on the TEXT tab, undo must give
 * back the earlier snapshot and redo the later one, each counted once in Analytics.counters. The
 * steps run in one order, each on the state the last one left.
 */
package app;

import static app.Screens.idle;
import static app.Screens.photo;
import static app.Screens.pickPhoto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import app.collage.state.EditorSnapshot;
import app.collage.state.ProjectState;
import app.ui.Analytics;
import app.ui.EditorAction2;
import app.ui.ProjectViewModel;
import com.walkcolor.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.compose.ComposeHost;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UndoRedoTest {
    @Test
    public void topBarUndoGivesBackTheEarlierProjectAndRedoTheLater() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProjectViewModel viewModel = activity.viewModel;
        ComposeHost host = ComposeHost.current();
        idle(host);
        // With no history the bar's undo is disabled, and its action changes nothing.
        String screen = host.screen();
        assertTrue(screen, screen.contains("(撤销)") && !screen.contains("[tap] (撤销)"));
        ProjectState start = viewModel.getProjectState();
        // assertSame rather than assertEquals: with nothing to undo, the action must not even
        // replace the state object.
        new EditorAction2(viewModel, 16).e();
        assertSame(start, viewModel.getProjectState());
        assertFalse((Boolean) viewModel.hasRedo.getValue());

        // Load a photo through the welcome card, then add a phrase on the TEXT tab.
        pickPhoto(activity, host, photo(Color.rgb(200, 80, 40), Color.rgb(200, 80, 40)));
        host.tap("文字");
        idle(host);
        // toSnapshot turns the state into a value compared with assertEquals below; the phrase tap
        // must make the two differ by exactly one text item.
        EditorSnapshot earlier = viewModel.getProjectState().toSnapshot();
        host.tap("colorwalk");
        idle(host);
        EditorSnapshot later = viewModel.getProjectState().toSnapshot();
        assertEquals(earlier.textItems.size() + 1, later.textItems.size());

        // Undo and redo are counted (sending is gated by the analytics settings, off at the start).
        Analytics.sessionEnabled = true;
        Analytics.counters.clear();
        host.tap("撤销");
        idle(host);
        assertEquals(earlier, viewModel.getProjectState().toSnapshot());
        screen = host.screen();
        // Only after an undo does redo carry the tap mark in the screen text.
        assertTrue(screen, screen.contains("[tap] (重做)"));

        host.tap("重做");
        idle(host);
        assertEquals(later, viewModel.getProjectState().toSnapshot());
        assertNotEquals(earlier, later);
        // Redoing the single undone step empties the redo history again.
        assertFalse((Boolean) viewModel.hasRedo.getValue());
        assertEquals(Integer.valueOf(1), Analytics.counters.get("undos"));
        assertEquals(Integer.valueOf(1), Analytics.counters.get("redos"));
        Analytics.sessionEnabled = false;
    }
}
