// Stand-in for com.posthog.PostHogConfig (made-up name config.LoggingConfig): a thin subtype of k3.b_2 (A is its logger).
package config;

import com.posthog.PostHogConfig;

public class LoggingConfig extends k3.b_2 {
    public LoggingConfig(PostHogConfig config) {
        super(config);
    }
}
