// Stand-in for an R8-merged type (scrambled name R1.A_2); here: androidx.compose.ui.graphics.Shape, a name of standin.compose.ShapeSpec. The same name is PostHog's PostHogInterface in Analytics (p, implemented by j3.g_2); those members belong to that role.
package R1;

public interface A_2 {
    /** PostHogInterface.isFeatureEnabled(key, defaultValue, sendFeatureFlagEvent) */
    default boolean p(String key, boolean defaultValue, Boolean sendFeatureFlagEvent) {
        throw new UnsupportedOperationException("not a PostHog client");
    }
}
