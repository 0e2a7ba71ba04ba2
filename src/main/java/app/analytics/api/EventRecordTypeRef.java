/*
 * Empty subclass that fixes the superclass type argument to PostHogEvent, as EventTypeRef does.
 */
package app.analytics.api;

import com.posthog.PostHogEvent;

public final class EventRecordTypeRef extends h3.a_2<PostHogEvent> {
}
