/*
 * Wraps a touch interceptor so that each event is timed, handled and then recorded. The timestamp
 * is read before handling, the interceptor's result is returned unchanged, and a copy of the event
 * is queued with that timestamp on the handler's executor.
 */
package app.norlavo;

import kotlin.jvm.internal.Intrinsics;
import dispatch.TouchResult;

import interception.TouchInterceptor;

import recording.TouchTask;

import android.view.MotionEvent;

import java.util.concurrent.ScheduledExecutorService;

public final class TouchEventInterceptor {
    public final CheckForUpdateState handler;

    public TouchEventInterceptor(CheckForUpdateState handler) {
        this.handler = handler;
    }

    public final TouchResult interceptTouch(MotionEvent event, TouchInterceptor touch) {
        Intrinsics.checkNotNullParameter(event, "motionEvent");
        CheckForUpdateState handler = this.handler;
        long timestamp = handler.config.dateProvider.currentTimeMillis();
        TouchResult result;
        try {
            result = (TouchResult) touch.handle(event);
        } catch (Throwable error) {
            handler.config.logger.log("TouchEventInterceptor " + event + " failed: " + error + ".");
            // A failing handler is logged and rethrown, so nothing is recorded for that event.
            throw error;
        }
        // Record a copy of the event in the background; failures here must not affect dispatch
        try {
            // A copy is needed because the task runs later on another thread, after the caller may
            // have recycled the original event.
            MotionEvent copy = MotionEvent.obtain(event);
            ((ScheduledExecutorService) handler.executor.getValue()).submit(new TouchTask(handler, copy, timestamp, 1));
        } catch (Throwable ignored) {
        }
        return result;
    }
}
