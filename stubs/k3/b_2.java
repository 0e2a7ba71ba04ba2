// Stand-in for com.posthog.PostHogConfig (scrambled name k3.b_2): wraps the served config; A is its logger.
package k3;

import com.posthog.PostHogConfig;

import app.analytics.api.q_2;

public class b_2 {
    public final PostHogConfig config;
    public q_2 A;

    public b_2(PostHogConfig config) {
        this.config = config;
        this.A = message -> config.getLogger().log(message);
    }
}
