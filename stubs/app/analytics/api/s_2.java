// Stand-in for com.posthog.internal.PostHogPreferences.Companion (scrambled name s_2): its instance a.
package app.analytics.api;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
