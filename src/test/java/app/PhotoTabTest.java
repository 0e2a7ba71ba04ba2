package app;

import static app.Screens.idle;
import static app.Screens.photo;
import static app.Screens.pickPhoto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import app.collage.state.PhotoCopyMode;
import app.collage.state.ProjectState;
import app.collage.state.RgbColor;
import com.walkcolor.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.compose.ComposeHost;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoTabTest {
    /** Starts MainActivity and picks a 300 × 400 photo (top half top, bottom half bottom) on the welcome card. */
    private static MainActivity startWithPhoto(int top, int bottom) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.current();
        idle(host);
        pickPhoto(activity, host, photo(top, bottom));
        idle(host);
        return activity;
    }

    /**
     * Changes between the photo's two colours down the canvas: each row counts as the colour most of it
     * shows, and only bands of 5% of the height or more count (shapes and their edges make short ones).
     */
    private static int colourChanges(Bitmap shot, int top, int bottom) {
        int changes = -1;
        int last = 0;
        int run = 0;
        int runKind = 0;
        for (int y = 0; y < shot.getHeight(); y++) {
            int tops = 0;
            int bottoms = 0;
            for (int x = 0; x < shot.getWidth(); x++) {
                tops += near(shot.getPixel(x, y), top) ? 1 : 0;
                bottoms += near(shot.getPixel(x, y), bottom) ? 1 : 0;
            }
            int kind = tops > bottoms ? 1 : 2;
            run = kind == runKind ? run + 1 : 1;
            runKind = kind;
            if (run == shot.getHeight() / 20 && kind != last) {
                changes++;
                last = kind;
            }
        }
        return changes;
    }

    private static boolean near(int a, int b) {
        return Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b)) + Math.abs(Color.blue(a) - Color.blue(b)) < 12;
    }

    @Test
    public void importedPhotoSetsTemplateAndPaletteAndCopyModeDrawsTwo() throws Exception {
        int top = Color.rgb(201, 17, 99);
        int bottom = Color.rgb(13, 171, 77);
        MainActivity activity = startWithPhoto(top, bottom);
        ComposeHost host = ComposeHost.current();
        ProjectState state = activity.viewModel.getProjectState();
        // A 300 x 400 photo gets the 3:4 template; its main colour is the block's, and the palette
        // leads with a brightened one of the same hue.
        assertEquals("3:4", state.template.id);
        assertEquals(new RgbColor(201, 17, 99), state.blockColor);
        RgbColor lead = (RgbColor) state.candidateColors.get(0);
        assertTrue(state.candidateColors.toString(), lead.r > lead.b && lead.b > lead.g);
        // The canvas draws the photo once: its top half, then its bottom half (the block, in the main
        // colour, may add one band at an edge).
        int single = colourChanges(host.shot(), top, bottom);
        assertTrue("changes " + single, single >= 1 && single <= 2);
        // The PHOTO panel's copy mode: stacked draws the photo twice.
        host.tap("上下两张");
        idle(host);
        assertEquals(PhotoCopyMode.VERTICAL, activity.viewModel.getProjectState().photoCopyMode);
        int stacked = colourChanges(host.shot(), top, bottom);
        assertTrue("changes " + stacked, stacked >= 3);
    }

    @Test
    public void pinchOnTheCanvasZoomsIt() throws Exception {
        MainActivity activity = startWithPhoto(Color.rgb(200, 80, 40), Color.rgb(200, 80, 40));
        ComposeHost host = ComposeHost.current();
        // With the PHOTO panel open, a two-finger pinch on the canvas zooms the canvas's preview.
        host.pinch(100, 100, 1.5f, 0);
        idle(host);
        float scale = (Float) activity.viewModel.previewScale.getValue();
        assertTrue("preview scale " + scale, scale > 1.2f && scale <= 1.5f);
        // With the panel closed, it zooms the photo, and one finger moves it.
        activity.viewModel.setBaseImageLocked(false, false);
        idle(host);
        host.pinch(100, 100, 1.5f, 0);
        idle(host);
        double zoom = activity.viewModel.getProjectState().photoZoom;
        assertTrue("photo zoom " + zoom, zoom > 1.2 && zoom <= 1.5);
    }
}
