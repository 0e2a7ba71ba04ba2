package app;

import static app.Screens.addMedia;
import static app.Screens.idle;
import static app.Screens.pickPhoto;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import com.walkcolor.android.MainActivity;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.compose.ComposeHost;

/** A vivo live photo (marked live, its video a file of its own) picked from the gallery gets its video from MediaStore. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LivePhotoTest {
    private static final byte[] VIDEO = "....ftypmp42 video".getBytes(StandardCharsets.ISO_8859_1);

    /** Picks the live photo IMG_0001.jpg on the welcome card; MediaStore holds it and one video, videoName. */
    private static MainActivity pickLivePhoto(String videoName) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        ContentResolver resolver = activity.getContentResolver();
        Bitmap bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(30, 90, 160));
        ByteArrayOutputStream photo = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, photo);
        // Marked as a live photo, with no video inside.
        photo.write("LivePhoto".getBytes(StandardCharsets.ISO_8859_1));
        Uri picked = addMedia(resolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "IMG_0001.jpg", "DCIM/Camera/", photo.toByteArray());
        addMedia(resolver, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoName, "DCIM/Camera/", VIDEO);
        ComposeHost host = ComposeHost.current();
        idle(host);
        pickPhoto(activity, host, picked);
        idle(host);
        return activity;
    }

    @Test
    public void pairedVideoIsFoundByBaseName() throws Exception {
        MainActivity activity = pickLivePhoto("img_0001.MP4");
        assertArrayEquals(VIDEO, activity.viewModel.videoBytes);
        assertTrue(activity.viewModel.getProjectState().hasLiveVideo);
        // The LIVE chip on the canvas switches the photo's live video off.
        ComposeHost host = ComposeHost.current();
        host.tap("LIVE");
        idle(host);
        assertFalse(activity.viewModel.getProjectState().liveEnabled);
        // Once the draft (with its video) is autosaved, switching it on again plays the video over the canvas.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(16));
        idle(host);
        host.tap("LIVE");
        idle(host);
        assertTrue(activity.viewModel.getProjectState().liveEnabled);
        assertTrue(host.dump(), host.dump().contains("VideoView"));
    }

    @Test
    public void photoWithoutPairedVideoGivesNoMatch() throws Exception {
        MainActivity activity = pickLivePhoto("IMG_0002.mp4");
        assertNull(activity.viewModel.videoBytes);
        assertEquals(activity.getString(app.ui.R.string.project_error_vivo_auto_pair), activity.viewModel.title.getValue());
        assertNull(activity.viewModel.pendingVivoPhotoUri.getValue());
    }
}
