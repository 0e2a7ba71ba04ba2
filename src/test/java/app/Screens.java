package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import com.walkcolor.android.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import org.robolectric.shadows.ShadowActivity;
import standin.compose.ComposeHost;

/**
 * The steps the screen tests and the start share: letting the app settle, putting files in the gallery and picking a
 * photo on the welcome card.
 */
final class Screens {
    private Screens() {
    }

    /** Idles the main looper and recomposes 50 times, 20 ms apart. */
    static void idle(ComposeHost host) {
        idle(host, 50);
    }

    /**
     * Idles the main looper and recomposes rounds times; the 20 ms between lets the jobs on background
     * dispatchers (photo decoding) run before the looper is idled again.
     */
    static void idle(ComposeHost host, int rounds) {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            host.flush();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Adds name (its MIME type from the name) to MediaStore (Robolectric's) under collection and path, holding bytes
     * that the content resolver reads back; returns its uri.
     */
    static Uri addMedia(ContentResolver resolver, Uri collection, String name, String path, byte[] bytes) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, path);
        Uri uri = resolver.insert(collection, values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            out.write(bytes);
        }
        return uri;
    }

    /** A 300 × 400 photo, its top half top and its bottom half bottom. */
    static Bitmap photo(int top, int bottom) {
        int[] pixels = new int[300 * 400];
        Arrays.fill(pixels, 0, 300 * 200, top);
        Arrays.fill(pixels, 300 * 200, pixels.length, bottom);
        return Bitmap.createBitmap(pixels, 300, 400, Bitmap.Config.ARGB_8888);
    }

    /** Picks photo, saved as a PNG in the cache, as {@link #pickPhoto(MainActivity, ComposeHost, Uri)} does. */
    static void pickPhoto(MainActivity activity, ComposeHost host, Bitmap photo) throws IOException {
        File file = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        pickPhoto(activity, host, Uri.fromFile(file));
    }

    /**
     * Taps 选择照片 on the welcome card and answers the picker with photo. The photo is decoded off the main
     * thread: waits (10 idles at most) until its surface is set.
     */
    static void pickPhoto(MainActivity activity, ComposeHost host, Uri photo) {
        host.tap("选择照片");
        ShadowActivity shadow = shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(photo));
        for (int i = 0; i < 10 && activity.viewModel.getSurfaceState() == null; i++) {
            idle(host);
        }
    }
}
