/*
 * Hides a text slider by setting $visible to false, then counts a slider change and tracks an
 * event whose name and value depend on $classId. Id 0 reports the text's font size; any other id
 * reports its rotation.
 */
package app.editor;

import java.util.Map;

import D3.Pair;
import D3.Unit;
import E3.MapsKt;
import N.MutableState;
import Q3.Function0;
import app.collage.state.TextItem;
import app.ui.Analytics;
import app.ui.AnalyticsEvent;

public final class TextSliderTracker implements Function0 {
    public final TextItem $textSettings;
    public final MutableState $visible;
    public final int $classId;

    public TextSliderTracker(TextItem textItem, MutableState mutableState, int i) {
        this.$classId = i;
        this.$textSettings = textItem;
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
                // fontSize is read from the stored TextItem when this runs, so the event reports
                // the value that object holds at that moment.
                mapOf = MapsKt.mapOf(new Pair("name", "text_size"), new Pair("value", this.$textSettings.fontSize));
                Analytics.trackEvent("slider_change", analyticsEvent, mapOf);
                break;
            default:
                this.$visible.setValue(Boolean.FALSE);
                Analytics analytics2 = Analytics.instance;
                Analytics.countEvent("slider_changes");
                AnalyticsEvent analyticsEvent2 = AnalyticsEvent.SLIDER;
                mapOf = MapsKt.mapOf(new Pair("name", "text_rotation"), new Pair("value", this.$textSettings.rotation));
                Analytics.trackEvent("slider_change", analyticsEvent2, mapOf);
                break;
        }
        return unit;
    }
}
