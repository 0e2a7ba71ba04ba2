// Stand-in for PostHog Android's touch-recording runnable (made-up name recording.TouchTask; R8 kind 1): records a
// touch's start or end as a session-replay "$snapshot" event, an rrweb mouse interaction at the touch point in dp
// (nothing of the view under it), through the shared client; then recycles the event.
package recording;

import android.view.MotionEvent;

import app.norlavo.CheckForUpdateState;
import app.norlavo.ViewMetricsTask;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TouchTask implements Runnable {
    public final CheckForUpdateState handler;
    public final MotionEvent event;
    public final long timestamp;
    public final int kind;

    public TouchTask(CheckForUpdateState handler, MotionEvent event, long timestamp, int kind) {
        this.handler = handler;
        this.event = event;
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            int action = event.getActionMasked();
            // rrweb's TouchStart and TouchEnd.
            int type = action == MotionEvent.ACTION_DOWN ? 7 : action == MotionEvent.ACTION_UP ? 9 : -1;
            if (type < 0) return;
            float density = (Float) new ViewMetricsTask(handler, 1).e();
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("source", 2);
            data.put("type", type);
            data.put("x", Math.round(event.getRawX() / density));
            data.put("y", Math.round(event.getRawY() / density));
            Map<String, Object> interaction = new LinkedHashMap<>();
            interaction.put("type", 3);
            interaction.put("data", data);
            interaction.put("timestamp", timestamp);
            Map<String, Object> properties = new LinkedHashMap<>();
            properties.put("$snapshot_source", "mobile");
            properties.put("$snapshot_data", List.of(interaction));
            j3.g_2.I.capture("$snapshot", null, properties);
        } finally {
            event.recycle();
        }
    }
}
