/*
 * Drives MainActivity under Robolectric through ComposeHost taps to check drafts end to end. The
 * first test advances the main looper past the autosave and edits the project. It then reopens the
 * saved draft from the drafts grid and deletes all drafts. The second test saves 51 drafts
 * directly through DraftStore and checks that the oldest is pruned. startWithPhoto is also used by
 * ExportTest.
 */
package app;

import static app.Screens.idle;
import static app.Screens.photo;
import static app.Screens.pickPhoto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import app.collage.state.ProjectState;
import app.ui.DraftStore;
import com.walkcolor.android.MainActivity;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.compose.ComposeHost;

/** Drafts from the start: the autosave, the drafts grid, opening a draft, deleting all, keeping 50. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DraftsTest {
    @Test
    public void autosavedDraftOpensToTheSameProjectAndDeleteAllEmptiesTheGrid() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = startWithPhoto(activity);
        // The autosave runs 15 s after the start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        idle(host);
        // Captured right after the autosave so the reopened draft can later be compared with it.
        ProjectState saved = activity.viewModel.getProjectState();
        assertEquals(1, DraftStore.listDrafts(activity).size());
        host.tap("装饰");
        idle(host);
        host.tap("波浪");
        idle(host);
        // Guards the restore check: without a real edit, the later equality would pass even if
        // opening the draft did nothing.
        assertNotEquals(saved, activity.viewModel.getProjectState());
        host.tap("草稿");
        idle(host);
        host.tap("草稿 1");
        idle(host);
        assertEquals(saved, activity.viewModel.getProjectState());
        // Opening a draft leaves the drafts grid, so its delete-all label is no longer on screen.
        assertFalse(host.screen(), host.screen().contains("全部删除"));
        host.tap("草稿");
        idle(host);
        host.tap("全部删除");
        idle(host);
        assertEquals(0, DraftStore.listDrafts(activity).size());
        host.tap("草稿");
        idle(host);
        // The grid itself still opens after deletion, but it has no 草稿 1 entry.
        assertTrue(host.screen(), host.screen().contains("全部删除"));
        assertFalse(host.screen(), host.screen().contains("草稿 1"));
    }

    @Test
    public void the51stDraftPrunesTheOldest() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProjectState project = activity.viewModel.getProjectState();
        File drafts = new File(activity.getFilesDir(), "drafts");
        String oldest = null;
        for (int i = 0; i < 50; i++) {
            String name = DraftStore.saveDraft(activity, project, null, null);
            // Timestamps one minute apart from a fixed base make the draft saved at i = 0 the
            // oldest by modification time.
            new File(drafts, name).setLastModified(1_000_000_000_000L + i * 60_000L);
            oldest = i == 0 ? name : oldest;
        }
        assertEquals(50, DraftStore.listDrafts(activity).size());
        String newest = DraftStore.saveDraft(activity, project, null, null);
        // The 51st save keeps the count at 50 by removing that oldest file while keeping the new
        // one.
        assertEquals(50, DraftStore.listDrafts(activity).size());
        assertFalse(new File(drafts, oldest).exists());
        assertTrue(new File(drafts, newest).exists());
    }

    /**
     * Picks a photo whose two halves share one colour, so tests that only need some photo get a
     * uniform one.
     */
    static ComposeHost startWithPhoto(MainActivity activity) throws Exception {
        ComposeHost host = ComposeHost.current();
        idle(host);
        pickPhoto(activity, host, photo(Color.rgb(200, 80, 40), Color.rgb(200, 80, 40)));
        return host;
    }
}
