// Stand-in for curtains' dispatch function, (MotionEvent) -> DispatchState (made-up name interception.TouchInterceptor):
// handle hands the event on to the window and answers a dispatch.TouchResult.
package interception;

import android.view.MotionEvent;

public interface TouchInterceptor {
    Object handle(MotionEvent event);
}
