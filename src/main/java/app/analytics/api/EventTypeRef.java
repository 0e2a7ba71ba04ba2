/*
 * Empty subclass that fixes the superclass type argument to PostHogEvent.
 */
package app.analytics.api;

import com.posthog.PostHogEvent;

public final class EventTypeRef extends h3.a_2<PostHogEvent> {
}
