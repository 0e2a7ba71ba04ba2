/*
 * Checks the update flow after start against a loopback UpdateServer that serves a temporary
 * folder. Before each test, serve starts the server on a free port and points the
 * walkcolor.update.manifest property at its manifest.json; after each test, stop closes the server
 * and puts the earlier property value back. A test writes the manifest (and often the APK) first,
 * then start builds MainActivity and idles until the dialog title shows, and tap idles until no
 * download is running. check calls UpdateChecker directly to see what a forced or unforced check
 * returns. Assertions look at the screen text, the started intents and the downloaded file.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import app.update.NoUpdate;
import app.update.OptionalUpdate;
import app.update.UpdateChecker;
import com.walkcolor.android.MainActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.compose.ComposeHost;
import standin.update.UpdateServer;

/** Jobs 18 to 20: the update check after start against the loopback update server, its dialog, the download and install. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpdateTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private UpdateServer server;
    private MainActivity activity;
    private ComposeHost host;
    /**
     * Filled with 7 in serve; manifest hashes these bytes, so a file served with any other bytes
     * fails the checksum.
     */
    private final byte[] apk = new byte[200_000];
    /**
     * Read when the test object is built, before serve overwrites the property, so stop can
     * restore it.
     */
    private final String manifestSetting = System.getProperty("walkcolor.update.manifest");

    @Before
    public void serve() throws Exception {
        Arrays.fill(apk, (byte) 7);
        // Port 0 lets the server take any free port; url builds addresses with the port it got.
        server = new UpdateServer(dir.getRoot(), 0);
        // Must be set before start builds the activity, because the check after start reads this
        // property.
        System.setProperty("walkcolor.update.manifest", server.url("manifest.json"));
    }

    @After
    public void stop() {
        server.close();
        System.setProperty("walkcolor.update.manifest", manifestSetting);
    }

    /** Puts a manifest offering version 9 on the server, the APK at app.apk with its SHA-256; extra adds fields. */
    private void manifest(int code, String extra) throws Exception {
        // Hex-encodes the digest as two lowercase digits per byte, e.g. 0x0a gives "0a" and the
        // byte -1 gives "ff", so the 32 bytes make 64 characters.
        StringBuilder sha = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) {
            sha.append(String.format("%02x", b));
        }
        // extra goes right before the closing brace, so callers pass it starting with a comma; the
        // name is "1.5." plus the code, e.g. 9 gives "1.5.9", as the dialog titles show.
        String json = "{\"latest_version_code\": " + code + ", \"latest_version_name\": \"1.5." + code + "\", \"changelog_en\": \"Fixes\", "
                + "\"apk_url\": \"" + server.url("app.apk") + "\", \"apk_sha256\": \"" + sha + "\", \"apk_size_bytes\": " + apk.length + extra + "}";
        Files.write(new File(dir.getRoot(), "manifest.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** Starts the app and waits (10 s at most) until the update dialog shows title. */
    private String start(String title) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.current();
        String screen = idle();
        // Each idle round takes about a second (50 steps of 20 ms looper time plus 20 ms sleep),
        // so this waits up to about 11 s in all.
        for (int i = 0; i < 10 && !screen.contains(title); i++) {
            screen = idle();
        }
        return screen;
    }

    /** Taps text and waits (10 s at most) until no download is running. */
    private String tap(String text) {
        host.tap(text);
        String screen = idle();
        // 正在下载 stays on screen while the download runs.
        for (int i = 0; i < 10 && screen.contains("正在下载"); i++) {
            screen = idle();
        }
        return screen;
    }

    /** Lets the main looper's clock run (the check waits 500 ms) and the background download end. */
    private String idle() {
        for (int i = 0; i < 50; i++) {
            // idleFor moves the looper clock 20 ms, so the check's 500 ms delay passes after about
            // 25 rounds; the sleep gives the background download real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            host.flush();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return host.screen();
    }

    private Object check(boolean forced) throws Exception {
        Context context = activity;
        // Calls the suspend checkForUpdate from Java: runBlocking gets a two-argument function
        // that hands its continuation on, and returns what the check returns.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> UpdateChecker.INSTANCE.checkForUpdate(context, forced, (Continuation) continuation));
    }

    private File downloaded() {
        // Where the download lands; the name carries the offered version code 9.
        return new File(activity.getExternalCacheDir(), "apk/brightstep-9.apk");
    }

    @Test
    public void newerVersionShowsOptionalDialogAndADismissedOneStaysDismissed() throws Exception {
        manifest(9, "");
        String screen = start("发现新版本 1.5.9");
        assertTrue(screen, screen.contains("发现新版本 1.5.9"));
        screen = tap("稍后");
        assertFalse(screen, screen.contains("发现新版本"));
        // Within 24 h an unforced check asks nothing; a forced one finds version 9, which was dismissed.
        assertEquals(NoUpdate.INSTANCE, check(false));
        assertEquals(NoUpdate.INSTANCE, check(true));
        // With 10 offered, an unforced check still asks nothing within 24 h, but a forced one
        // finds 10, since only 9 was dismissed.
        manifest(10, "");
        assertEquals(NoUpdate.INSTANCE, check(false));
        assertEquals(10, ((OptionalUpdate) check(true)).info.versionCode);
    }

    @Test
    public void requiredUpdateCannotBeDismissed() throws Exception {
        // A minimum required code equal to the offered 9 makes the update required, so the dialog
        // offers no 稍后.
        manifest(9, ", \"min_required_version_code\": 9");
        String screen = start("必须更新到 1.5.9");
        assertTrue(screen, screen.contains("必须更新到 1.5.9"));
        assertTrue(screen, screen.contains("[tap] 立即更新"));
        assertFalse(screen, screen.contains("稍后"));
    }

    @Test
    public void storeMigrationOpensTheStoreLink() throws Exception {
        manifest(9, ", \"store_migration_required\": true, \"store_links\": [{\"oem\": \"acme\", \"label\": \"Acme Store\", "
                + "\"url\": \"https://store.example/walkcolor\"}]");
        String screen = start("App 已上线应用商店");
        assertTrue(screen, screen.contains("App 已上线应用商店"));
        tap("Acme Store");
        // Tapping the store's label starts a view intent for its link.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://store.example/walkcolor", opened.getDataString());
        screen = tap("知道了");
        assertFalse(screen, screen.contains("App 已上线应用商店"));
    }

    @Test
    public void downloadWritesTheApkAndStartsTheInstall() throws Exception {
        manifest(9, "");
        // The correct bytes are served here, so the download passes its checksum.
        Files.write(new File(dir.getRoot(), "app.apk").toPath(), apk);
        start("立即更新");
        // Without the right to install packages, the settings screen that grants it opens instead.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
        tap("立即更新");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        assertEquals("package:com.walkcolor.android", settings.getDataString());
        // With the right granted, the same tap downloads and starts the install.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        tap("立即更新");
        assertArrayEquals(apk, Files.readAllBytes(downloaded().toPath()));
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file goes out through the app's file provider with a read grant, so the installer
        // can open it.
        assertEquals("content://com.walkcolor.android.fileprovider/apk/brightstep-9.apk", install.getDataString());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void wrongChecksumDeletesTheFileAndFallsBackToTheBackup() throws Exception {
        manifest(9, ", \"apk_url_backup\": \"" + server.url("backup/app.apk") + "\"");
        // Changing one byte of a copy makes the served file's SHA-256 differ from the manifest's.
        byte[] wrong = apk.clone();
        wrong[0] = 1;
        Files.write(new File(dir.getRoot(), "app.apk").toPath(), wrong);
        start("立即更新");
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        // The primary's APK fails its SHA-256 and the backup has none yet: the file is gone and the failure card shows.
        String screen = tap("立即更新");
        assertFalse(downloaded().exists());
        // The backup folder does not exist yet, so the fallback fails and the card shows its HTTP
        // 404.
        assertTrue(screen, screen.contains("原因: HTTP 404"));
        new File(dir.getRoot(), "backup").mkdir();
        Files.write(new File(dir.getRoot(), "backup/app.apk").toPath(), apk);
        // The primary still serves the wrong bytes, so this retry succeeds only through the backup
        // now present.
        screen = tap("重试 (主源)");
        assertFalse(screen, screen.contains("下载失败"));
        assertArrayEquals(apk, Files.readAllBytes(downloaded().toPath()));
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
