// Stand-in for com.posthog.internal.PostHogLogger (scrambled name q_2): a(message) is log(message);
// it extends the served interface so the app's loggers also pass as PostHog loggers.
package app.analytics.api;

import com.posthog.internal.PostHogLogger;

public interface q_2 extends PostHogLogger {
    void a(String message);

    @Override
    default void log(String message) {
        a(message);
    }

    @Override
    default boolean isEnabled() {
        return true;
    }
}
