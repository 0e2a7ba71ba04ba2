/*
 * Runnable that passes its event to queue.j with the flag true when id is 0 and false for any
 * other id; the id only picks that flag.
 */
package app.analytics.api;

import com.posthog.PostHogEvent;

import app.analytics.api.y_2;

public final class EventDispatchTask implements Runnable {

    public final int id;
    public final y_2 queue;
    public final PostHogEvent event;

    public EventDispatchTask(y_2 queue, PostHogEvent event, int id) {
        this.id = id;
        this.queue = queue;
        this.event = event;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                this.queue.j(this.event, true);
                break;
            default:
                this.queue.j(this.event, false);
                break;
        }
    }
}
