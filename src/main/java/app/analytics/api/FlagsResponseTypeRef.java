/*
 * Empty subclass that fixes the superclass type argument to PostHogFlagsResponse.
 */
package app.analytics.api;

import com.posthog.internal.PostHogFlagsResponse;

public final class FlagsResponseTypeRef extends h3.a_2<PostHogFlagsResponse> {
}
