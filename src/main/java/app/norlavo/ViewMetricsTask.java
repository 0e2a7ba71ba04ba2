/*
 * Returns one of three values by kind: the display metrics for the handler's context for 0, the
 * density from the handler's display metrics for 1, and for any other kind whether the Compose
 * classes can be loaded.
 */
package app.norlavo;

import Q3.a_2;

import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidComposeView;

import app.collage.params.ComposeComponentsKt;

public final class ViewMetricsTask implements a_2 {
    public final int kind;
    public final CheckForUpdateState handler;

    public ViewMetricsTask(CheckForUpdateState handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object e() {
        CheckForUpdateState handler = this.handler;
        switch (this.kind) {
            case 0:
                return ComposeComponentsKt.getDisplayMetrics2(handler.context);
            case 1:
                DisplayMetrics displayMetrics = (DisplayMetrics) handler.displayMetrics.getValue();
                float density = displayMetrics.density;
                // The float is boxed to a Float by the Object return type.
                return density;
            default:
                // Reading a static of the Compose view class checks whether Compose is on the classpath
                try {
                    Class<?> clazz = AndroidComposeView.H0_3;
                    return true;
                } catch (Throwable ex) {
                    handler.config.logger.log("Compose not available: " + ex + ".");
                    return false;
                }
        }
    }
}
