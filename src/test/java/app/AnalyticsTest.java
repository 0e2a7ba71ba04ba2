/*
 * Tests analytics end to end against an in-process AnalyticsServer, reading back what a started
 * MainActivity sends to it. The class sets analytics.host to the server and analytics.key to a
 * test key before any activity starts, and one test checks that key in the batches. The server,
 * the key store and those properties live for the whole class, while the shared PostHog client is
 * closed after each test. Feature flags reach the client asynchronously, so any test whose events
 * depend on them first polls with awaitFlags.
 */
package app;

import static app.Screens.idle;
import static app.Screens.pickPhoto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.norlavo.CheckForUpdateState;
import app.norlavo.PrivacyAttributes;
import app.ui.Analytics;
import app.ui.AnalyticsEvent;
import com.google.gson.JsonObject;
import com.posthog.PostHogIntegration;
import com.posthog.PostHog;
import com.walkcolor.android.MainActivity;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import standin.analytics.AnalyticsServer;
import standin.compose.ComposeHost;
import standin.keystore.AndroidKeyStore;

/**
 * Jobs 23 to 25: events gated by flags and opt_out, kept in encrypted preferences, delivered to the server; session
 * replay's touches and masked snapshots.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnalyticsTest {
    /**
     * Shared by every test; its flags turn verbose_tab_switch and verbose_toggle on and
     * verbose_slider off.
     */
    private static AnalyticsServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Installed before any activity is built, since the analytics preferences are encrypted
        // and encryptedPreferencesReadBackAndHideTheirValues reads them back.
        AndroidKeyStore.install();
        server = new AnalyticsServer(Map.of("verbose_tab_switch", true, "verbose_toggle", true, "verbose_slider", false));
        System.setProperty("analytics.host", server.host());
        System.setProperty("analytics.key", "test-key");
    }

    /** Each test's app start sets the shared client up anew. */
    @After
    public void closeClient() {
        PostHog.Companion.close();
    }

    @AfterClass
    public static void stopServer() {
        // Cleared before the server closes, so nothing run after this class reads a host that no
        // longer answers.
        System.clearProperty("analytics.host");
        System.clearProperty("analytics.key");
        server.close();
    }

    /** Waits (20 s at most) until the client has the server's flags. */
    private static void awaitFlags() throws InterruptedException {
        // 400 tries of 50 ms make the 20 s limit. The loop ends early once the flag reads true; if
        // it never does, the loop falls through without failing, and the later await fails
        // instead.
        for (int i = 0; i < 400 && !PostHog.Companion.isFeatureEnabled("verbose_tab_switch", false, false); i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void tabSwitchReachesServerWithItsProperties() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.current();
        idle(host);
        // A blank 40 by 30 bitmap serves as the picked photo before the tabs are used.
        pickPhoto(activity, host, Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        awaitFlags();
        host.tap("色块");
        idle(host);
        // Sends queued events at once instead of waiting for the client's batching; await then
        // waits up to 15 s for the named event.
        Analytics.flush();
        JsonObject event = server.await("tab_switch", 15000);
        assertNotNull(server.events().toString(), event);
        JsonObject properties = event.getAsJsonObject("properties");
        assertEquals("block", properties.get("panel").getAsString());
        // The install date is written on this first start, so zero days have passed.
        assertEquals(0, properties.get("days_since_install").getAsInt());
        // The first batch must carry the key that startServer set.
        assertEquals("test-key", server.batches().get(0).get("api_key").getAsString());
    }

    @Test
    public void optOutOrFlagOffSendsNothing() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        awaitFlags();
        // verbose_slider is off on the server, so slider_change must never arrive; the loop below
        // checks that color_pick is absent too.
        Analytics.trackEvent("slider_change", AnalyticsEvent.SLIDER, Map.of("name", "size"));
        Analytics.trackEvent("color_pick", AnalyticsEvent.COLOR_PICK, Map.of("color", "red"));
        // While opt_out is true, the cutout toggle is dropped; clearing it lets the bold toggle
        // through, and the await below waits for that event.
        Analytics.prefs.edit().putBoolean("opt_out", true).commit();
        Analytics.trackToggleChange("cutout", Map.of("on", true));
        Analytics.prefs.edit().putBoolean("opt_out", false).commit();
        Analytics.trackToggleChange("bold", Map.of("on", true));
        Analytics.flush();
        JsonObject sent = server.await("toggle_change", 15000);
        assertNotNull(sent);
        assertEquals("bold", sent.getAsJsonObject("properties").get("name").getAsString());
        // Once bold has arrived, every event the server holds is checked for the blocked names and
        // for the opted-out cutout toggle.
        for (JsonObject event : server.events()) {
            String name = event.get("event").getAsString();
            assertFalse(name, name.equals("slider_change") || name.equals("color_pick"));
            assertFalse(event.toString(), event.toString().contains("cutout"));
        }
    }

    @Test
    public void encryptedPreferencesReadBackAndHideTheirValues() {
        Robolectric.buildActivity(MainActivity.class).setup();
        SharedPreferences prefs = Analytics.prefs;
        prefs.edit().putString("note", "plain words").putInt("count", 7).commit();
        assertEquals("plain words", prefs.getString("note", null));
        assertEquals(7, prefs.getInt("count", 0));
        assertTrue(prefs.contains("install_date"));
        // Reads the raw file behind the encrypted preferences, where no key or value may appear in
        // plain text.
        String stored = RuntimeEnvironment.getApplication().getSharedPreferences("walkcolor_analytics", 0).getAll().toString();
        assertFalse(stored, stored.contains("plain words") || stored.contains("note") || stored.contains("install_date"));
        // A date three days back gives 3; one in the future clamps to 0; a missing one gives null.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Now minus three days of milliseconds, written as a UTC day, so the difference is 3.
        prefs.edit().putString("install_date", format.format(new Date(System.currentTimeMillis() - 3 * 86_400_000L))).commit();
        assertEquals(Integer.valueOf(3), Analytics.daysSinceInstall());
        // A date two days ahead would give a negative count, which the method clamps to 0.
        prefs.edit().putString("install_date", format.format(new Date(System.currentTimeMillis() + 2 * 86_400_000L))).commit();
        assertEquals(Integer.valueOf(0), Analytics.daysSinceInstall());
        prefs.edit().remove("install_date").commit();
        assertNull(Analytics.daysSinceInstall());
    }

    @Test
    public void touchOnMaskedViewIsRecordedWithoutItsText() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView secret = new TextView(activity);
        secret.setText("PIN 4711");
        secret.setTextSize(40);
        secret.setBackgroundColor(Color.WHITE);
        // The no-capture tag makes session replay mask this view in its snapshots.
        secret.setTag(PrivacyAttributes.NO_CAPTURE.name);
        activity.addContentView(secret, new ViewGroup.LayoutParams(300, 120));
        // Lets the view be laid out before its window position is read.
        shadowOf(Looper.getMainLooper()).idle();
        CheckForUpdateState replay = null;
        // Finds the replay integration among the client's integrations; it keeps the last snapshot
        // as a bitmap.
        for (PostHogIntegration integration : PostHog.Companion.getConfig().getIntegrations()) {
            if (integration instanceof CheckForUpdateState) replay = (CheckForUpdateState) integration;
        }
        int[] at = new int[2];
        secret.getLocationInWindow(at);
        View decor = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart, both at 30, 40 px inside the view, make one tap on it.
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + 30, at[1] + 40, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at[0] + 30, at[1] + 40, 0));
        // A draw pass leads to a snapshot; the loop below waits for it up to 5 s (250 tries of 20
        // ms).
        decor.getViewTreeObserver().dispatchOnDraw();
        for (int i = 0; i < 250 && replay.lastSnapshot == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The masked view shows as one black block: none of its text or background is left.
        Bitmap snapshot = replay.lastSnapshot;
        // Samples every 4 px, starting 12 px in from each edge of the 300 by 120 view, so edge
        // pixels are not tested.
        for (int x = at[0] + 12; x < at[0] + 288; x += 4) {
            for (int y = at[1] + 12; y < at[1] + 108; y += 4) {
                assertEquals(x + "," + y, Color.BLACK, snapshot.getPixel(x, y));
            }
        }
        Analytics.flush();
        JsonObject touch = server.await("$snapshot", 15000);
        assertNotNull(touch);
        // The event sent must not carry the view's text either.
        assertFalse(touch.toString(), touch.toString().contains("4711"));
        float density = activity.getResources().getDisplayMetrics().density;
        JsonObject data = touch.getAsJsonObject("properties").getAsJsonArray("$snapshot_data").get(0).getAsJsonObject()
                .getAsJsonObject("data");
        assertEquals(7, data.get("type").getAsInt());
        // Touch coordinates are sent in dp: the pixel position divided by the density, then
        // rounded. For example, 330 px at density 2 gives 165.
        assertEquals(Math.round((at[0] + 30) / density), data.get("x").getAsInt());
        assertEquals(Math.round((at[1] + 40) / density), data.get("y").getAsInt());
    }
}
