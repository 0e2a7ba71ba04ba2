// Stand-in for PostHog Android's session-replay snapshot runnable (made-up name snapshot.SessionTask; R8 kind 3):
// copies the window into a bitmap of the view's size (PixelCopy), PixelCopyListener masks it, and a whole copy is kept
// as the replay state's last snapshot.
package snapshot;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class SessionTask implements Runnable {
    public final app.norlavo.CheckForUpdateState state;
    public final View view;
    public final Window window;
    public final int kind;

    public SessionTask(app.norlavo.CheckForUpdateState state, View view, Window window, int kind) {
        this.state = state;
        this.view = view;
        this.window = window;
        this.kind = kind;
    }

    @Override
    public void run() {
        // A view not laid out yet has nothing to show.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        R3.p_2 copied = new R3.p_2();
        copied.i = true;
        R3.p_2 done = new R3.p_2();
        CountDownLatch latch = new CountDownLatch(1);
        try {
            PixelCopy.request(window, bitmap, new app.norlavo.PixelCopyListener(state, copied, view, bitmap, done, latch),
                    new Handler(Looper.getMainLooper()));
            latch.await(1, TimeUnit.SECONDS);
        } catch (Throwable e) {
            state.config.logger.log("Session Replay PixelCopy failed: " + e + ".");
            return;
        }
        if (done.i && copied.i) {
            state.lastSnapshot = bitmap;
        }
    }
}
