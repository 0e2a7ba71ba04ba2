// Stand-in for com.posthog.PostHogConfig (scrambled name k3.b_2): wraps the served config; A is its logger, N its
// date provider, b() its serializer.
package k3;

import com.posthog.PostHogConfig;
import com.posthog.internal.PostHogDateProvider;

import app.analytics.api.J_2;
import app.analytics.api.q_2;

public class b_2 {
    public final PostHogConfig config;
    public q_2 A;
    public final PostHogDateProvider N;

    public b_2(PostHogConfig config) {
        this.config = config;
        this.A = message -> config.getLogger().log(message);
        this.N = config.getDateProvider();
    }

    public J_2 b() {
        return new J_2(config.getSerializer());
    }
}
