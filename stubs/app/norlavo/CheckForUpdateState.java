// Stand-in for PostHog Android's session-replay integration, PostHogReplayIntegration (made-up name
// app.norlavo.CheckForUpdateState): the on flag, the config's sdkName, the lazy "PostHogReplayThread" executor
// (ConstantProvider 12) and the last snapshot its tasks took.
package app.norlavo;

public final class CheckForUpdateState {
    /** The part of PostHogAndroidConfig the replay reads. */
    public static final class Config {
        public String sdkName;

        public Config(String sdkName) {
            this.sdkName = sdkName;
        }
    }

    public final Config config;
    public volatile boolean enabled;
    public final D3.n_2 executor = q0.c_2.O(new app.collage.state.ConstantProvider(12));
    public volatile android.graphics.Bitmap lastSnapshot;

    public CheckForUpdateState(Config config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }
}
