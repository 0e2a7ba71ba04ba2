/*
 * Handles a color choice. It checks that the RgbColor argument is non-null, runs $onBefore, hands
 * the color to $onColor, then counts a color pick and tracks an event naming the target, the pick
 * method and the color string. Id 0 tags the event as a shape swatch pick; any other id tags it as
 * a floating text swatch pick.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import D3.Pair;
import D3.Unit;
import E3.MapsKt;
import Q3.Function0;
import Q3.Function1;
import app.collage.state.RgbColor;
import app.ui.Analytics;
import app.ui.AnalyticsEvent;

public final class ColorPickTracker implements Function1 {
    public final Function0 $onBefore;
    public final Function1 $onColor;
    public final int $classId;

    public ColorPickTracker(Function0 action, Function1 valueCallback, int i) {
        this.$classId = i;
        this.$onBefore = action;
        this.$onColor = valueCallback;
    }

    @Override // Q3.Function1
    public final Object invoke(Object obj) {
        Map mapOf;
        Unit unit = Unit.INSTANCE;
        switch (this.$classId) {
            case 0:
                // The cast throws ClassCastException for an argument that is not an RgbColor, and
                // the null check throws before any callback runs.
                RgbColor rgbColor = (RgbColor) obj;
                Intrinsics.checkNotNullParameter(rgbColor, "newColor");
                this.$onBefore.invoke();
                this.$onColor.invoke(rgbColor);
                // Analytics run only after both callbacks return, so a callback that throws leaves
                // the pick unrecorded.
                Analytics analytics = Analytics.instance;
                Analytics.countEvent("color_picks");
                AnalyticsEvent analyticsEvent = AnalyticsEvent.COLOR_PICK;
                mapOf = MapsKt.mapOf(new Pair("target", "shape"), new Pair("method", "swatch"), new Pair("color", rgbColor.toColorString()));
                Analytics.trackEvent("color_pick", analyticsEvent, mapOf);
                break;
            default:
                RgbColor rgbColor2 = (RgbColor) obj;
                Intrinsics.checkNotNullParameter(rgbColor2, "newColor");
                this.$onBefore.invoke();
                this.$onColor.invoke(rgbColor2);
                Analytics analytics2 = Analytics.instance;
                Analytics.countEvent("color_picks");
                AnalyticsEvent analyticsEvent2 = AnalyticsEvent.COLOR_PICK;
                mapOf = MapsKt.mapOf(new Pair("target", "text"), new Pair("method", "swatch_floating"), new Pair("color", rgbColor2.toColorString()));
                Analytics.trackEvent("color_pick", analyticsEvent2, mapOf);
                break;
        }
        return unit;
    }
}
