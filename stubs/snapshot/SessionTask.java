// Stand-in for PostHog Android's session-replay snapshot runnable (made-up name snapshot.SessionTask; R8 kind 3):
// draws the view into a bitmap of its size and keeps it as the replay state's last snapshot.
package snapshot;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.Window;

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
        view.draw(new Canvas(bitmap));
        state.lastSnapshot = bitmap;
    }
}
