/*
 * Keeps process-wide analytics state in static fields and routes events to one sender behind two
 * switches: analyticsEnabled gates everything that sends, and sessionEnabled gates the in-memory
 * session tallies. The counting methods stamp sessionStartMillis on first use and then bump
 * counters, sets and maps, and resetSession empties them. A tracked event passes the switch and
 * two flag checks in trackEvent. sendEvent then drops opted-out users, strips null values, appends
 * days_since_install and hands a fresh map to the sender. The install date lives in prefs, written
 * once by getOrCreateInstallDate and read by daysSinceInstall, and openEncryptedStore returns a
 * G2.b_2 built over the same preferences file name.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import com.walkcolor.android.WalkColorApplication;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.crypto.KeyGenerator;

// Process-global analytics state.
public final class Analytics {
    /**
     * A single shared instance; every member of the class is static, so callers reach the same
     * state whether or not they go through it.
     */
    public static final Analytics instance = new Analytics();

    // Gates every send/track path.
    public static boolean analyticsEnabled;
    // Gates the per-session counters and name sets.
    public static boolean sessionEnabled;
    /**
     * Per-session tallies keyed by event name, in first-seen order; countEvent adds one per call,
     * so three calls with the same name store 3.
     */
    public static final LinkedHashMap<String, Integer> counters = new LinkedHashMap<>();
    /**
     * Distinct screen names in first-recorded order; adding a name that is already present leaves
     * the set unchanged.
     */
    public static final LinkedHashSet<String> screenNames = new LinkedHashSet<>();
    public static final LinkedHashSet<String> featureNames = new LinkedHashSet<>();
    public static final LinkedHashSet<String> actionNames = new LinkedHashSet<>();
    /**
     * Per-action tap counts, kept alongside actionNames, which holds the same keys because
     * countAction updates both.
     */
    public static final LinkedHashMap<String, Integer> actionCounts = new LinkedHashMap<>();
    public static final LinkedHashSet<String> exportFormats = new LinkedHashSet<>();
    /**
     * Counts every export, repeats included: two exports in one format give exportCount 2 but only
     * one entry in exportFormats.
     */
    public static int exportCount;
    public static boolean flagged;
    // Set the first time any counter or recorder fires while the session is enabled.
    public static Long sessionStartMillis;
    /**
     * Backing preferences for install_date and opt_out; every reader here checks for null first,
     * so this may stay unset without failing.
     */
    public static SharedPreferences prefs;
    public static String userId;

    /**
     * Whole UTC days between the stored install_date and today, or null when prefs is unset, the
     * key is missing, or parsing throws (the Throwable catch turns any failure into null).
     */
    public static Integer daysSinceInstall() {
        if (prefs == null) return null;
        String stored = prefs.getString("install_date", null);
        if (stored == null) return null;
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            df.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date start = df.parse(stored);
            if (start == null) return null;
            // Formatting today and parsing it back puts both dates at UTC midnight, so the
            // difference divides evenly: an install three UTC days back gives 3 × 86,400,000 ms /
            // 86,400,000 = 3.
            String todayStr = df.format(new Date());
            Date today = df.parse(todayStr);
            if (today == null) return null;
            long diffMs = today.getTime() - start.getTime();
            int days = (int) (diffMs / 86_400_000L);
            // A stored date later than today gives a negative count, which is clamped to 0.
            return Math.max(0, days);
        } catch (Throwable e) {
            return null;
        }
    }

    // Opens the analytics preferences through EncryptedSharedPreferences: keys are
    // encrypted with AES256-SIV, values with AES256-GCM, and the master key lives
    // in AndroidKeyStore.
    public static G2.b_2 openEncryptedStore(WalkColorApplication application) throws IOException, GeneralSecurityException {
        application.getApplicationContext();
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
        if (spec == null) {
            throw new NullPointerException("KeyGenParameterSpec was null after build() check");
        }
        Object lock = G2.c_2.a;
        // These checks reject any spec other than a 256-bit, GCM-only, NoPadding,
        // encrypt-plus-decrypt key, and they run before the keystore is touched, so a mismatch
        // throws IllegalArgumentException without creating a key.
        if (spec.getKeySize() != 256) {
            String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
            throw new IllegalArgumentException(message);
        }
        if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
            String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
            throw new IllegalArgumentException(message);
        }
        if (spec.getPurposes() != 3) {
            String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes();
            throw new IllegalArgumentException(message);
        }
        if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
            String message = "invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings());
            throw new IllegalArgumentException(message);
        }
        // A spec that requires user authentication must allow a validity window of at least one
        // second.
        if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
        }
        // Looking up and creating the alias under one lock stops two concurrent callers from both
        // generating a key; if a key already exists under the alias, it is reused as is.
        synchronized (lock) {
            String alias = spec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // AndroidKeyStore must be loaded before containsAlias, and it takes no stream or
            // password.
            keyStore.load(null);
            if (!keyStore.containsAlias(alias)) {
                try {
                    KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    generator.init(spec);
                    generator.generateKey();
                } catch (ProviderException e) {
                    // Provider failures are rethrown as GeneralSecurityException, so callers only
                    // have to handle the declared checked exception types.
                    String message = e.getMessage();
                    throw new GeneralSecurityException(message, e);
                }
            }
        }
        String keystoreAlias = spec.getKeystoreAlias();
        int configMarker = V2.a_2.a;
        Q2.n_2.g(V2.c_2.b);
        if (!U2.a_2.b.get()) {
            R2.f_2[] primitiveFactories = {new R2.f_2(Q2.c_2.class, 9)};
            Q2.n_2.e(new R2.h_2(b3.F_2.class, primitiveFactories, 8), true);
        }
        R2.a_2.a();
        Context context = application.getApplicationContext();
        // The first keyset is for preference keys and uses the AES256_SIV template; its keyset
        // name, the preferences file name and the master key URI are all set before a() builds it.
        W2.a_2 keyBuilder = new W2.a_2();
        keyBuilder.f = Q2.b_2.a("AES256_SIV");
        // The context must be non-null; the same context also opens the preferences file at the
        // end.
        if (context == null) {
            throw new IllegalArgumentException("need an Android context");
        }
        keyBuilder.a_3 = context;
        keyBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
        keyBuilder.c = "walkcolor_analytics";
        String keyUri = A1.b_2.h("android-keystore://", keystoreAlias);
        if (!keyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        keyBuilder.d = keyUri;
        W2.b_2 keyManager = keyBuilder.a();
        E2.b_2 keyHandle;
        synchronized (keyManager) {
            keyHandle = keyManager.a.c();
        }
        // The second keyset is for values and mirrors the first, with the AES256_GCM template, its
        // own keyset name and the same file name string.
        W2.a_2 valueBuilder = new W2.a_2();
        valueBuilder.f = Q2.b_2.a("AES256_GCM");
        valueBuilder.a_3 = context;
        valueBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
        valueBuilder.c = "walkcolor_analytics";
        String valueUri = A1.b_2.h("android-keystore://", keystoreAlias);
        if (!valueUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        valueBuilder.d = valueUri;
        W2.b_2 valueManager = valueBuilder.a();
        E2.b_2 valueHandle;
        synchronized (valueManager) {
            valueHandle = valueManager.a.c();
        }
        // Each handle yields the cipher type the store needs, a Q2.c_2 from the key keyset and a
        // Q2.a_2 from the value keyset; the constructor takes the value cipher before the key
        // cipher.
        Q2.c_2 keyCipher = (Q2.c_2) keyHandle.Q(Q2.c_2.class);
        Q2.a_2 valueCipher = (Q2.a_2) valueHandle.Q(Q2.a_2.class);
        // Mode 0 opens the file private to the app, under the same name given to both keyset
        // builders.
        SharedPreferences sharedPreferences = context.getSharedPreferences("walkcolor_analytics", 0);
        return new G2.b_2(sharedPreferences, valueCipher, keyCipher);
    }

    /**
     * Stamps the session start once: later calls keep the first value, and nothing happens while
     * sessionEnabled is false.
     */
    public static void markSessionStart() {
        if (!sessionEnabled) return;
        if (sessionStartMillis == null) {
            sessionStartMillis = System.currentTimeMillis();
        }
    }

    /**
     * Asks the sender to flush only while analytics is on; opt_out is not consulted, and any
     * Throwable is discarded so a flush never fails the caller.
     */
    public static void flush() {
        if (!(Analytics.analyticsEnabled)) return;
        try {
            j3.g_2.J.e();
        } catch (Throwable e) { /* swallow */ }
    }

    public static String getOrCreateInstallDate() {
        // Install date persisted once as `yyyy-MM-dd` in UTC; used for `days_since_install`.
        String stored = (prefs != null) ? prefs.getString("install_date", null) : null;
        if (stored != null) return stored;
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        String now = df.format(new Date());
        // With prefs null, the date is returned but not kept, so the next call computes it again.
        // apply() updates the in-memory preferences at once, so a daysSinceInstall call right
        // after sees the new date.
        SharedPreferences sp = prefs;
        if (sp != null) {
            SharedPreferences.Editor editor = sp.edit();
            if (editor != null) {
                SharedPreferences.Editor applied = editor.putString("install_date", now);
                if (applied != null) applied.apply();
            }
        }
        return now;
    }

    /**
     * Adds one to the named counter, starting from 0 for a new name, after stamping the session
     * start. It depends only on sessionEnabled, so counting continues while analyticsEnabled is
     * false.
     */
    public static void countEvent(String name) {
        if (!(Analytics.sessionEnabled)) return;
        markSessionStart();
        Integer current = counters.get(name);
        counters.put(name, ((current != null) ? current : 0) + 1);
    }

    /**
     * Records the action name and bumps its count: two taps on one action give one name in
     * actionNames and a count of 2 in actionCounts.
     */
    public static void countAction(String action) {
        if (!(Analytics.sessionEnabled)) return;
        markSessionStart();
        actionNames.add(action);
        Integer current = actionCounts.get(action);
        actionCounts.put(action, ((current != null) ? current : 0) + 1);
    }

    /**
     * Each call adds one export and records its format once in the set.
     */
    public static void countExport(String format) {
        if (!(Analytics.sessionEnabled)) return;
        markSessionStart();
        exportCount += 1;
        exportFormats.add(format);
    }

    /**
     * Adds a screen name once; revisiting a screen changes nothing except the session stamp, if
     * none was set yet.
     */
    public static void recordScreen(String screen) {
        if (!(Analytics.sessionEnabled)) return;
        markSessionStart();
        screenNames.add(screen);
    }

    /**
     * Empties the session tallies only while sessionEnabled is true; sessionStartMillis is left as
     * is, so markSessionStart keeps the earlier stamp after a reset.
     */
    public static void resetSession() {
        if (!(Analytics.sessionEnabled)) return;
        counters.clear();
        screenNames.clear();
        featureNames.clear();
        actionNames.clear();
        actionCounts.clear();
        exportFormats.clear();
        exportCount = 0;
        flagged = false;
    }

    /**
     * Sends one event unless analytics is off or the opt_out preference is true; with prefs unset,
     * the user is not treated as opted out. A null properties map or a failing sender throws
     * inside the try, and the error is printed and dropped rather than rethrown.
     */
    public static void sendEvent(String name, Map<String, Object> properties) {
        if (!(Analytics.analyticsEnabled)) return;
        SharedPreferences sp = prefs;
        if (sp != null && sp.getBoolean("opt_out", false)) return;
        try {
            // Strip nulls.
            LinkedHashMap<String, Object> cleaned = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : properties.entrySet()) {
                if (entry.getValue() != null) cleaned.put(entry.getKey(), entry.getValue());
            }
            // Apply the implicit days_since_install pair at the end so call sites
            // can't override it.
            Integer daysSince = daysSinceInstall();
            // When install_date is missing or prefs is unset, the pair is left out rather than
            // sent as null.
            if (daysSince != null) {
                cleaned.put("days_since_install", daysSince);
            }

            // The sender receives its own map, separate from cleaned.
            java.util.LinkedHashMap<String, Object> propsForSend = new java.util.LinkedHashMap<String, Object>();
            for (java.util.Map.Entry<String, Object> __entry : cleaned.entrySet()) {
                propsForSend.put(__entry.getKey(), __entry.getValue());
            }
            f0.i_2.w(j3.g_2.I, name, null, propsForSend,

                    64);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Counts the tap in the session tallies even when the event itself ends up muted, then sends a
     * copy of properties with action added. A caller's own action key is replaced and the caller's
     * map is left unchanged; properties must be non-null for the copy.
     */
    public static void trackActionTap(String action, Map<String, Object> properties) {
        countEvent("action_taps");
        // The action name travels in the payload.
        java.util.Map<String, Object> merged = new java.util.LinkedHashMap<String, Object>(properties);
        merged.put("action", action);
        trackEvent("action_tap", AnalyticsEvent.ACTION_TAP, merged);
    }

    /**
     * Counts under toggles, then sends a copy of value, so a map holding only an enabled flag goes
     * out with that flag plus name set to toggleName.
     */
    public static void trackToggleChange(String toggleName, Map<String, Object> value) {
        countEvent("toggles");
        // Use the caller-supplied "name" if present; otherwise inject the toggle name.
        java.util.Map<String, Object> merged = new java.util.LinkedHashMap<String, Object>(value);
        if (!merged.containsKey("name")) merged.put("name", toggleName);
        trackEvent("toggle_change", AnalyticsEvent.TOGGLE, merged);
    }

    /**
     * Sends only when analytics is on, kill_all_verbose reads false and the category's flagKey
     * reads true. Both lookups default to false, so an unset category flag mutes the event, and a
     * throwing lookup drops it silently. Events that pass still meet the opt_out check in
     * sendEvent.
     */
    public static void trackEvent(String name, AnalyticsEvent category, Map<String, Object> properties) {
        if (!(Analytics.analyticsEnabled)) return;
        // Remote flags can mute all verbose events, and each category needs its own flag on.
        try {
            R1.A_2 flags = j3.g_2.I;
            if (flags.p("kill_all_verbose", false, null)) return;
            if (!(flags.p(category.flagKey, false, null))) return;
        } catch (Throwable e) {
            return;
        }
        sendEvent(name, properties);
    }
}
