/*
 * Hides a slider by setting $visible to false, then counts a slider change and tracks an event
 * whose name is picked by $classId. Id 0 reports the shape's individual size; any other id reports
 * its rotation.
 */
package app.editor;

import java.util.Map;

import D3.Pair;
import D3.Unit;
import E3.MapsKt;
import N.MutableState;
import Q3.Function0;
import app.collage.state.ShapeItem;
import app.ui.Analytics;
import app.ui.AnalyticsEvent;

public final class ShapeSliderTracker implements Function0 {
    public final ShapeItem $shape;
    public final MutableState $visible;
    public final int $classId;

    public ShapeSliderTracker(ShapeItem shapeItem, MutableState mutableState, int i) {
        this.$classId = i;
        this.$shape = shapeItem;
        this.$visible = mutableState;
    }

    @Override // Q3.Function0
    public final Object invoke() {
        Map mapOf;
        Unit unit = Unit.INSTANCE;
        switch (this.$classId) {
            case 0:
                // The visibility write comes first, so it still takes effect if a later analytics
                // call throws.
                this.$visible.setValue(Boolean.FALSE);
                Analytics analytics = Analytics.instance;
                Analytics.countEvent("slider_changes");
                AnalyticsEvent analyticsEvent = AnalyticsEvent.SLIDER;
                // The value is read from the stored ShapeItem at invoke time, so the event carries
                // whatever size or rotation that object holds then.
                mapOf = MapsKt.mapOf(new Pair("name", "shape_individual_size"), new Pair("value", this.$shape.size));
                Analytics.trackEvent("slider_change", analyticsEvent, mapOf);
                break;
            default:
                this.$visible.setValue(Boolean.FALSE);
                Analytics analytics2 = Analytics.instance;
                Analytics.countEvent("slider_changes");
                AnalyticsEvent analyticsEvent2 = AnalyticsEvent.SLIDER;
                mapOf = MapsKt.mapOf(new Pair("name", "shape_rotation"), new Pair("value", this.$shape.rotation));
                Analytics.trackEvent("slider_change", analyticsEvent2, mapOf);
                break;
        }
        return unit;
    }
}
