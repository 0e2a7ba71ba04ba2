/*
 * Exports the project through the top bar's dialog and checks what reaches the gallery. The export
 * helper registers in-memory output streams on Robolectric's content resolver for the first
 * gallery image row and the video rows. It then picks a photo, taps export and the option, and
 * waits for the result toast. Each test decodes the captured bytes and checks the toast text.
 */
package app;

import static app.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import app.collage.state.ProjectState;
import app.ui.ProjectRenderer;
import com.walkcolor.android.MainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;
import standin.compose.ComposeHost;
import standin.media.VideoCodec;

/** Export from the start: the top bar's export button, then the dialog's PNG, MP4 or all. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExportTest {
    /**
     * Each test gets a fresh pair of buffers, since JUnit builds a new instance for each test
     * method.
     */
    private final ByteArrayOutputStream image = new ByteArrayOutputStream();
    private final ByteArrayOutputStream video = new ByteArrayOutputStream();

    @Test
    public void pngExportLandsInTheGalleryAtTheProjectsSizeAndColours() throws Exception {
        MainActivity activity = export("导出 PNG 图片");
        ProjectState project = activity.viewModel.getProjectState();
        Bitmap saved = BitmapFactory.decodeByteArray(image.toByteArray(), 0, image.size());
        assertEquals(Math.round(project.getContentWidth()), saved.getWidth());
        assertEquals(Math.round(project.getContentHeight()), saved.getHeight());
        // Rendering the same project and surface state at the saved size must match the PNG pixel
        // for pixel via sameAs.
        Bitmap drawn = ProjectRenderer.renderToBitmap(project, activity.viewModel.getSurfaceState(), saved.getWidth(), saved.getHeight(),
                new H0.H(B4.d_2.m(activity), new T0.c_2(1.0f, 1.0f)), null, activity, null);
        assertTrue(drawn.sameAs(saved));
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mp4ExportWritesTheAnimationsFrames() throws Exception {
        MainActivity activity = export("导出 MP4 动画");
        assertEquals("视频已保存到相册", ShadowToast.getTextOfLatestToast());
        // The captured MP4 is written to a file first because frameCount takes a File; 60 frames
        // are expected.
        assertEquals(60, VideoCodec.frameCount(videoFile(activity)));
    }

    @Test
    public void exportAllSavesBothAndReportsSuccess() throws Exception {
        MainActivity activity = export("全部导出");
        assertEquals("PNG + MP4 已保存到相册", ShadowToast.getTextOfLatestToast());
        // Only a decodable PNG is checked here; the size and pixel match are covered by the PNG
        // test.
        assertTrue(BitmapFactory.decodeByteArray(image.toByteArray(), 0, image.size()) != null);
        assertEquals(60, VideoCodec.frameCount(videoFile(activity)));
    }

    /** Starts with a photo, taps export and then option; the gallery's first image and video land in image and video. */
    private MainActivity export(String option) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        resolver.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), image);
        // Video rows 1 and 2 both feed the same buffer, so the video bytes are captured whichever
        // of the two ids the insert gets.
        resolver.registerOutputStream(Uri.parse(MediaStore.Video.Media.EXTERNAL_CONTENT_URI + "/1"), video);
        resolver.registerOutputStream(Uri.parse(MediaStore.Video.Media.EXTERNAL_CONTENT_URI + "/2"), video);
        ComposeHost host = DraftsTest.startWithPhoto(activity);
        host.tap("导出");
        idle(host);
        host.tap(option);
        // The toast marks the end of an export, so idling stops at the first toast or after 20
        // rounds. A toast that never appears then shows up as a failed assertion.
        for (int i = 0; i < 20 && ShadowToast.getTextOfLatestToast() == null; i++) {
            idle(host);
        }
        return activity;
    }

    private File videoFile(MainActivity activity) throws Exception {
        // Uses one fixed cache file name, which each call overwrites with the whole buffer.
        File file = new File(activity.getCacheDir(), "exported.mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            video.writeTo(out);
        }
        return file;
    }
}
