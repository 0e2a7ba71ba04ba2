/*
 * Empty subclass that fixes the superclass type argument to PostHogBatchEvent, used when
 * serializing batches.
 */
package app.analytics.api;

import com.posthog.internal.PostHogBatchEvent;

public final class BatchEventTypeRef extends h3.a_2<PostHogBatchEvent> {
}
