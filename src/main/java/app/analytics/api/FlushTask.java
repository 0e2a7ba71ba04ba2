/*
 * Task whose id picks what e does with the queue. Id 0 logs that the network is available through
 * a.A.a and calls i, id 1 calls b until f is empty, and any other id calls b once. Every path
 * returns D3.z_2.a.
 */
package app.analytics.api;

import app.analytics.api.y_2;

public final class FlushTask implements Q3.a_2 {

    public final int id;
    public final y_2 queue;

    public FlushTask(y_2 queue, int id) {
        this.id = id;
        this.queue = queue;
    }

    @Override
    public final Object e() {
        switch (this.id) {
            case 0:
                y_2 networkQueue = this.queue;
                networkQueue.a.A.a("Network is available, flushing queued events.");
                networkQueue.i();
                break;
            case 1:
                while (!this.queue.f.isEmpty()) {
                    this.queue.b();
                }
                break;
            default:
                this.queue.b();
                break;
        }
        return D3.z_2.a;
    }
}
