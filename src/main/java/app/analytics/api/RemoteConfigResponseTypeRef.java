package app.analytics.api;

import com.posthog.internal.PostHogRemoteConfigResponse;

/**
 * Subclass fixing PostHogRemoteConfigResponse as the superclass type argument, readable at
 * runtime.
 */
public final class RemoteConfigResponseTypeRef extends h3.a_2<PostHogRemoteConfigResponse> {
}
