// Stand-in for com.posthog.internal.PostHogThreadFactory (scrambled name j.b_2): hands on to the served one.
package j;

import com.posthog.internal.PostHogThreadFactory;

import java.util.concurrent.ThreadFactory;

public final class b_2 implements ThreadFactory {
    private final PostHogThreadFactory factory;

    public b_2(String threadName) {
        this.factory = new PostHogThreadFactory(threadName);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
