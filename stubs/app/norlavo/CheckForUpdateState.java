// Stand-in for PostHog Android's session-replay integration, PostHogReplayIntegration (made-up name
// app.norlavo.CheckForUpdateState), which PostHogAndroid.setup adds to the client: once installed and while enabled
// (the config's sessionReplay), on each resumed activity's window it hands touches
// through TouchEventInterceptor (recording.TouchTask records them) and runs ReplayActionTask kind 0 on each drawn frame
// (snapshot.SessionTask takes the masked screenshot). Masked are views tagged PrivacyAttributes.NO_CAPTURE and text
// inputs, unless tagged NO_MASK.
package app.norlavo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;

import com.posthog.PostHogConfig;
import com.posthog.PostHogIntegration;
import com.posthog.PostHogInterface;
import com.posthog.internal.PostHogDateProvider;
import com.posthog.internal.PostHogLogger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Each window is held weakly and wrapped once. The proxy routes dispatchTouchEvent through the
 * interceptor to the window's own callback, and forwards every other call unchanged, rethrowing
 * the cause of any exception that call throws. The sessionReplay flag is read once at construction
 * and checked only when an activity resumes. collectMaskRects gives a masked view one rectangle
 * and does not walk its children; views already visited or not VISIBLE add nothing.
 */
public final class CheckForUpdateState implements PostHogIntegration, Application.ActivityLifecycleCallbacks {
    /** The part of PostHogAndroidConfig the replay reads. */
    public static final class Config {
        public String sdkName;
        public final PostHogDateProvider dateProvider;
        public final PostHogLogger logger;

        Config(PostHogConfig config) {
            this.sdkName = config.getSdkName();
            this.dateProvider = config.getDateProvider();
            this.logger = config.getLogger();
        }
    }

    public final Config config;
    public final Context context;
    public volatile boolean enabled;
    public volatile boolean screenChanged;
    public final Paint maskPaint = new Paint();
    public final D3.n_2 executor = q0.c_2.O(new app.collage.state.ConstantProvider(12));
    public final D3.n_2 displayMetrics = q0.c_2.O(new ViewMetricsTask(this, 0));
    public volatile android.graphics.Bitmap lastSnapshot;
    private final Set<Window> windows = Collections.newSetFromMap(new WeakHashMap<>());

    public CheckForUpdateState(Context context, PostHogConfig config) {
        this.context = context;
        this.config = new Config(config);
        this.enabled = config.getSessionReplay();
        maskPaint.setColor(Color.BLACK);
    }

    @Override
    public void install(PostHogInterface postHog) {
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void uninstall() {
        ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    public void onRemoteConfig() {
    }

    /**
     * Adds the window rectangles of the masked views under view to rects (visited: views seen); false when a view left
     * its window meanwhile.
     */
    public boolean collectMaskRects(View view, ArrayList rects, LinkedHashSet visited) {
        if (!view.isAttachedToWindow()) return false;
        if (!visited.add(view) || view.getVisibility() != View.VISIBLE) return true;
        String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
        if (!tag.contains(PrivacyAttributes.NO_MASK.name)
                && (tag.contains(PrivacyAttributes.NO_CAPTURE.name) || view instanceof EditText)) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            rects.add(new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight()));
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (!collectMaskRects(group.getChildAt(i), rects, visited)) return false;
            }
        }
        return true;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Window window = activity.getWindow();
        if (!enabled || !windows.add(window)) return;
        View decor = window.getDecorView();
        TouchEventInterceptor interceptor = new TouchEventInterceptor(this);
        Window.Callback original = window.getCallback();
        window.setCallback((Window.Callback) Proxy.newProxyInstance(Window.Callback.class.getClassLoader(),
                new Class<?>[]{Window.Callback.class}, (proxy, method, args) -> {
                    if (method.getName().equals("dispatchTouchEvent")) {
                        return interceptor.interceptTouch((MotionEvent) args[0],
                                event -> new dispatch.TouchResult(original.dispatchTouchEvent(event))).consumed;
                    }
                    try {
                        return method.invoke(original, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }));
        decor.getViewTreeObserver().addOnDrawListener(() -> new ReplayActionTask(this, decor, window, 0).e());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
