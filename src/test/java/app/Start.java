package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import org.robolectric.shadows.ShadowActivity;
import com.walkcolor.android.MainActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import standin.compose.ComposeHost;

/**
 * The start command (see README): runs MainActivity under Robolectric and prints what its screen
 * holds ("[tap]" marks what a tap reaches). -Dtaps=A,B taps those visible texts in order and prints
 * the screen after each (FIELD=TEXT types TEXT into the text field showing FIELD, else drags the slider beside
 * the text FIELD to the number TEXT); -Dphoto=FILE answers the photo picker with that file. -DupdateServer=DIR serves DIR on
 * 127.0.0.1 (port -DupdatePort, 8080) as the update server, whose DIR/manifest.json the check after start reads;
 * -DinstallAllowed=true lets the app install packages. A tap may also be a gesture at
 * canvas points (px from the project canvas's top left): tap@X:Y, drag@X0:Y0:X1:Y1 (one finger) and
 * pinch@X:Y:ZOOM[:DEGREES] (two fingers 100 px apart around X:Y, ending ZOOM times as far apart and turned by
 * DEGREES). -Dshot=FILE writes the project canvas as the screen draws it to a PNG at the end. -Danalytics.server=true
 * starts the analytics server's replacement (its flags on: -Danalytics.flags=A,B), points the app at it and prints what
 * it recorded. -Dgallery=DIR puts DIR's images and videos into MediaStore under DCIM/Camera/ (a -Dphoto naming one of
 * them is answered with its MediaStore uri); -Dgrant=true answers the app's permission requests as granted (else
 * denied). After each tap the toasts the app showed and the gallery entries it added are printed.
 * Left out of the test run; run it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private static standin.analytics.AnalyticsServer analytics;

    @BeforeClass
    public static void device() throws Exception {
        standin.keystore.AndroidKeyStore.install();
        if (Boolean.getBoolean("analytics.server")) {
            java.util.Map<String, Boolean> flags = new java.util.HashMap<>();
            for (String flag : System.getProperty("analytics.flags", "").split(",")) {
                if (!flag.isEmpty()) {
                    flags.put(flag, true);
                }
            }
            analytics = new standin.analytics.AnalyticsServer(flags);
            System.setProperty("analytics.host", analytics.host());
            System.setProperty("analytics.key", System.getProperty("analytics.key", "start"));
        }
    }

    @Test
    public void run() throws Exception {
        String updates = System.getProperty("updateServer");
        standin.update.UpdateServer server = updates == null ? null
                : new standin.update.UpdateServer(new File(updates), Integer.getInteger("updatePort", 8080));
        if (server != null) {
            System.setProperty("walkcolor.update.manifest", server.url("manifest.json"));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(Boolean.getBoolean("installAllowed"));
        // Lets the start-up delays (the update check's 500 ms) pass and their background work end.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            sleep();
        }
        java.util.Map<File, Uri> gallery = new java.util.HashMap<>();
        if (System.getProperty("gallery") != null) {
            File[] files = new File(System.getProperty("gallery")).listFiles();
            java.util.Arrays.sort(files);
            for (File file : files) {
                String type = java.net.URLConnection.guessContentTypeFromName(file.getName());
                if (type != null && (type.startsWith("image/") || type.startsWith("video/"))) {
                    gallery.put(file.getCanonicalFile(), Screens.addMedia(activity.getContentResolver(), type.startsWith("image/")
                            ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            file.getName(), "DCIM/Camera/", java.nio.file.Files.readAllBytes(file.toPath())));
                }
            }
        }
        long galleryPrinted = printGallery(activity, -1, false);
        int toastsPrinted = 0;
        ComposeHost host = ComposeHost.current();
        System.out.println("== MainActivity\n" + host.screen());
        String taps = System.getProperty("taps", "");
        for (String text : taps.split(",")) {
            if (text.isEmpty()) {
                continue;
            }
            gestureOrTap(host, text);
            ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
            String photo = System.getProperty("photo");
            if (pick != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(pick.intent.getAction())) {
                // The system's permission dialog: granted with -Dgrant=true, else denied.
                String[] names = pick.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                int[] results = new int[names.length];
                if (Boolean.getBoolean("grant")) {
                    shadowOf(activity.getApplication()).grantPermissions(names);
                } else {
                    java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
                }
                shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent()
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
            } else if (pick != null && photo != null) {
                File file = new File(photo).getCanonicalFile();
                shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                        new Intent().setData(gallery.getOrDefault(file, Uri.fromFile(file))));
            }
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                host.flush();
                sleep();
            }
            host.flush();
            System.out.println("== after tapping " + text + "\n" + host.screen());
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("== started " + started + " " + started.getData());
            }
            java.util.List<android.widget.Toast> toasts = shadowOf(activity.getApplication()).getShownToasts();
            for (; toastsPrinted < toasts.size(); toastsPrinted++) {
                System.out.println("== toast " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsPrinted)), "text"));
            }
            galleryPrinted = printGallery(activity, galleryPrinted, true);
        }
        if (server != null) {
            server.close();
        }
        String shot = System.getProperty("shot");
        if (shot != null) {
            try (FileOutputStream out = new FileOutputStream(shot)) {
                host.shot().compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.out.println("== canvas written to " + shot);
        }
        if (analytics != null) {
            app.ui.Analytics.flush();
            Thread.sleep(2000);
            System.out.println("== analytics server recorded");
            for (com.google.gson.JsonObject event : analytics.events()) {
                System.out.println(event.get("event").getAsString() + " " + event.get("properties"));
            }
        }
    }

    /**
     * tap@X:Y, drag@X0:Y0:X1:Y1 and pinch@X:Y:ZOOM[:DEGREES] at canvas points; wait@SECONDS lets that much of the
     * app's time pass; anything else taps a text.
     */
    private static void gestureOrTap(ComposeHost host, String text) {
        String[] parts = text.split("[@:]");
        float[] v = new float[parts.length];
        for (int i = 1; i < parts.length; i++) {
            v[i] = Float.parseFloat(parts[i]);
        }
        if (text.startsWith("tap@")) {
            host.tapAt(v[1], v[2]);
        } else if (text.startsWith("drag@")) {
            host.drag(v[1], v[2], v[3], v[4]);
        } else if (text.startsWith("pinch@")) {
            host.pinch(v[1], v[2], v[3], parts.length > 4 ? v[4] : 0.0f);
        } else if (text.startsWith("wait@")) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis((long) (v[1] * 1000)));
        } else if (text.contains("=")) {
            try {
                host.type(text.substring(0, text.indexOf('=')), text.substring(text.indexOf('=') + 1));
            } catch (IllegalArgumentException noField) {
                host.slide(text.substring(0, text.indexOf('=')), Float.parseFloat(text.substring(text.indexOf('=') + 1)));
            }
        } else {
            host.tap(text);
        }
    }

    /**
     * Prints (when print) each gallery entry past the id after (name, MIME type, size in bytes); returns the last
     * entry's id.
     */
    private static long printGallery(Activity activity, long after, boolean print) throws IOException {
        String[] columns = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE};
        Uri files = MediaStore.Files.getContentUri("external");
        try (Cursor cursor = activity.getContentResolver().query(files, columns, MediaStore.MediaColumns._ID + " > ?",
                new String[]{String.valueOf(after)}, MediaStore.MediaColumns._ID)) {
            while (cursor.moveToNext()) {
                after = cursor.getLong(0);
                if (print) {
                    try (InputStream in = activity.getContentResolver().openInputStream(ContentUris.withAppendedId(files, after))) {
                        System.out.println("== gallery " + cursor.getString(1) + " " + cursor.getString(2) + " "
                                + in.transferTo(OutputStream.nullOutputStream()) + " bytes");
                    }
                }
            }
        }
        return after;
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
