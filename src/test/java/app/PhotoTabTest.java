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
public class PhotoTabTest {
    private static void idle(ComposeHost host) {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            host.flush();
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Starts MainActivity and picks a 300 × 400 photo on the welcome card; returns the activity. */
    private static MainActivity startWithPhoto(int color) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.current();
        idle(host);
        host.tap("选择照片");
        ShadowActivity shadow = shadowOf(activity);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        File photo = new File(activity.getCacheDir(), "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        for (int i = 0; i < 10 && activity.viewModel.getSurfaceState() == null; i++) {
            idle(host);
        }
        idle(host);
        return activity;
    }

    @Test
    public void pinchOnTheCanvasZoomsIt() throws Exception {
        MainActivity activity = startWithPhoto(Color.rgb(200, 80, 40));
        ComposeHost host = ComposeHost.current();
        // With the PHOTO panel open, a two-finger pinch on the canvas zooms the canvas's preview.
        host.pinch(100, 100, 1.5f, 0);
        idle(host);
        float scale = (Float) activity.viewModel.previewScale.getValue();
        assertTrue("preview scale " + scale, scale > 1.2f && scale <= 1.5f);
    }
}
