/*
 * Empty subclass that fixes the superclass type argument to a List of PostHogEvent subtypes.
 */
package app.analytics.api;

import com.posthog.PostHogEvent;

import java.util.List;

public final class EventListTypeRef extends h3.a_2<List<? extends PostHogEvent>> {
}
