/*
 * Empty subclass that fixes the superclass type argument to PostHogFlagsRequest.
 */
package app.analytics.api;

import com.posthog.internal.PostHogFlagsRequest;

public final class FlagsRequestTypeRef extends h3.a_2<PostHogFlagsRequest> {
}
