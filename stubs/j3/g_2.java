// Stand-in for com.posthog.PostHog (scrambled name j3.g_2): I and J are its companion, the shared client; hands on to
// the served PostHog.Companion, which does nothing until PostHog.Companion.setup(config) has run.
package j3;

import com.posthog.PostHog;

import java.util.Map;

public final class g_2 implements R1.A_2 {
    public static final g_2 I = new g_2();
    public static final g_2 J = I;

    private g_2() {
    }

    /** flush() */
    public void e() {
        PostHog.Companion.flush();
    }

    @Override
    public boolean p(String key, boolean defaultValue, Boolean sendFeatureFlagEvent) {
        return PostHog.Companion.isFeatureEnabled(key, defaultValue, sendFeatureFlagEvent);
    }

    /** capture(event, distinctId, properties), the other arguments left out. */
    public void capture(String event, String distinctId, Map<String, Object> properties) {
        PostHog.Companion.capture(event, distinctId, properties, null, null, null, null);
    }
}
