package com.walkcolor.android;

import android.app.Application;

import app.ui.Analytics;

import com.posthog.android.PostHogAndroid;
import com.posthog.android.PostHogAndroidConfig;

public class WalkColorApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Analytics is on once the settings name the analytics server and the project key.
        String host = System.getProperty("analytics.host");
        String key = System.getProperty("analytics.key");
        Analytics.analyticsEnabled = host != null && key != null;
        Analytics.sessionEnabled = Analytics.analyticsEnabled;
        Analytics.prefs = null;
        if (!Analytics.analyticsEnabled) {
            return;
        }
        try {
            Analytics.prefs = Analytics.openEncryptedStore(this);
        } catch (Exception e) {
            // Without the store events still go out; opt_out and the install date are not kept.
            e.printStackTrace();
        }
        Analytics.getOrCreateInstallDate();
        PostHogAndroidConfig config = new PostHogAndroidConfig(key, host);
        config.setSessionReplay(true);
        PostHogAndroid.setup(this, config);
    }
}
