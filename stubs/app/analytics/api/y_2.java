// Stand-in for com.posthog.internal.PostHogQueue (scrambled name y_2), the served client's event queue (handed in
// through the config's queueProvider): keeps events in memory and sends them in batches through E2.b_2's batch, whose
// body MultiCaseLambda case 0 writes; a batch goes once flushAt events wait, every flushIntervalSeconds and on flush.
package app.analytics.api;

import com.posthog.PostHogEvent;
import com.posthog.internal.PostHogQueueInterface;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class y_2 implements PostHogQueueInterface {
    public final k3.b_2 a;
    public final ConcurrentLinkedDeque<PostHogEvent> f = new ConcurrentLinkedDeque<>();
    private final E2.b_2 api = new E2.b_2();
    private final ExecutorService executor;
    private final AtomicBoolean flushing = new AtomicBoolean();
    private Timer timer;

    public y_2(k3.b_2 config, ExecutorService executor) {
        this.a = config;
        this.api.k = config;
        this.executor = executor;
    }

    @Override
    public void add(PostHogEvent event) {
        executor.execute(new EventDispatchTask(this, event, event.isFatalExceptionEvent() ? 0 : 1));
    }

    @Override
    public void flush() {
        i();
    }

    @Override
    public synchronized void start() {
        if (timer != null) return;
        long interval = a.config.getFlushIntervalSeconds() * 1000L;
        timer = new Timer("PostHogFlushTimer", true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                i();
            }
        }, interval, interval);
    }

    @Override
    public synchronized void stop() {
        if (timer != null) timer.cancel();
        timer = null;
    }

    @Override
    public void clear() {
        f.clear();
    }

    /** Queues one event (the oldest goes when full); a fatal one is sent at once, others once flushAt are waiting. */
    public void j(PostHogEvent event, boolean fatal) {
        if (f.size() >= a.config.getMaxQueueSize()) {
            a.A.a("Queue is full, the oldest event is dropped.");
            f.pollFirst();
        }
        f.addLast(event);
        a.A.a("Queued event '" + event.getEvent() + "'.");
        if (fatal) {
            try {
                new FlushTask(this, 1).e();
            } catch (RuntimeException e) {
                a.A.a("Flushing failed: " + e + ".");
            }
        } else if (f.size() >= a.config.getFlushAt()) {
            i();
        }
    }

    /** Sends up to maxBatchSize events; on failure puts them back in front and throws. */
    public void b() {
        List<PostHogEvent> batch = new ArrayList<>();
        while (batch.size() < a.config.getMaxBatchSize()) {
            PostHogEvent event = f.pollFirst();
            if (event == null) break;
            batch.add(event);
        }
        if (batch.isEmpty()) return;
        try {
            api.batch(batch);
            a.A.a("Flushed " + batch.size() + " events.");
        } catch (IOException | RuntimeException e) {
            for (int k = batch.size() - 1; k >= 0; k--) f.addFirst(batch.get(k));
            throw e instanceof IOException ? new UncheckedIOException((IOException) e) : (RuntimeException) e;
        }
    }

    /** Drains the queue on the executor, one drain at a time. */
    public void i() {
        if (f.isEmpty() || !flushing.compareAndSet(false, true)) return;
        executor.execute(() -> {
            try {
                new FlushTask(this, 1).e();
            } catch (RuntimeException e) {
                a.A.a("Flushing failed: " + e + ".");
            } finally {
                flushing.set(false);
            }
        });
    }
}
