// Stand-in for com.posthog.android.PostHogAndroid (PostHog Android, which Maven Central does not serve): setup adds
// the session-replay integration (app.norlavo.CheckForUpdateState) and hands the config on to the served client's setup.
package com.posthog.android;

import android.content.Context;

import com.posthog.PostHog;

public final class PostHogAndroid {
    private PostHogAndroid() {
    }

    public static void setup(Context context, PostHogAndroidConfig config) {
        config.addIntegration(new app.norlavo.CheckForUpdateState(context, config));
        PostHog.Companion.setup(config);
    }
}
