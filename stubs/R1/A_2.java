// Stand-in for an R8-merged type (scrambled name R1.A_2); here: androidx.compose.ui.graphics.Shape, a name of standin.compose.ShapeSpec, and Brush's companion (j horizontalGradient). The same name is PostHog's PostHogInterface in Analytics (p, implemented by j3.g_2); those members belong to that role.
package R1;

public interface A_2 {
    /** PostHogInterface.isFeatureEnabled(key, defaultValue, sendFeatureFlagEvent) */
    default boolean p(String key, boolean defaultValue, Boolean sendFeatureFlagEvent) {
        throw new UnsupportedOperationException("not a PostHog client");
    }

    /** Brush.horizontalGradient(colors) of Brush's companion: left to right across the area drawn. */
    static g0.B_2 j(java.util.List colors) {
        return new g0.B_2(colors, 0L, standin.compose.Packed.offset(Float.POSITIVE_INFINITY, 0.0f), 0);
    }
}
