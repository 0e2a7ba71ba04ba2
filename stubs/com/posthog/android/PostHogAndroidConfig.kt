// Stand-in for com.posthog.android.PostHogAndroidConfig (PostHog Android, which Maven Central does not serve): the
// served PostHogConfig whose event queue is the app's copy of PostHog's queue, app.analytics.api.y_2.
package com.posthog.android

import app.analytics.api.y_2
import com.posthog.PostHogConfig
import k3.b_2

class PostHogAndroidConfig(apiKey: String, host: String) : PostHogConfig(
    apiKey,
    host,
    queueProvider = { config, _, _, _, executor -> y_2(b_2(config), executor) },
)
