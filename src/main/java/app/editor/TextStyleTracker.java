/*
 * Toggles one text style and reports it. Each invoke runs $onBefore, then $onToggle, then records
 * a toggle change named by $classId: id 0 for bold, id 1 for shadow, any other id for cutout. The
 * source is always floating.
 */
package app.editor;

import java.util.Map;

import D3.Pair;
import D3.Unit;
import E3.MapsKt;
import Q3.Function0;
import app.collage.state.TextItem;
import app.ui.Analytics;

public final class TextStyleTracker implements Function0 {
    public final TextItem $textSettings;
    public final Function0 $onToggle;
    public final Function0 $onBefore;
    public final int $classId;

    /**
     * The first action goes into $onBefore and the second into $onToggle.
     */
    public TextStyleTracker(Function0 action, Function0 action2, TextItem textItem, int i) {
        this.$classId = i;
        this.$onBefore = action;
        this.$onToggle = action2;
        this.$textSettings = textItem;
    }

    @Override // Q3.Function0
    public final Object invoke() {
        Map mapOf;
        Unit unit = Unit.INSTANCE;
        switch (this.$classId) {
            case 0:
                this.$onBefore.invoke();
                this.$onToggle.invoke();
                Analytics analytics = Analytics.instance;
                // enabled is the negation of the flag on the stored TextItem, read after the
                // toggle callback returns. For example, isBold false gives enabled true. The
                // report matches the new state only while that TextItem still holds the flag from
                // before the toggle.
                mapOf = MapsKt.mapOf(new Pair("name", "text_bold"), new Pair("enabled", Boolean.valueOf(!this.$textSettings.isBold)), new Pair("source", "floating"));
                Analytics.trackToggleChange("text_bold", mapOf);
                break;
            case 1:
                this.$onBefore.invoke();
                this.$onToggle.invoke();
                Analytics analytics2 = Analytics.instance;
                mapOf = MapsKt.mapOf(new Pair("name", "text_shadow"), new Pair("enabled", Boolean.valueOf(!this.$textSettings.hasShadow)), new Pair("source", "floating"));
                Analytics.trackToggleChange("text_shadow", mapOf);
                break;
            default:
                this.$onBefore.invoke();
                this.$onToggle.invoke();
                Analytics analytics3 = Analytics.instance;
                mapOf = MapsKt.mapOf(new Pair("name", "text_cutout"), new Pair("enabled", Boolean.valueOf(!this.$textSettings.isCutout)), new Pair("source", "floating"));
                Analytics.trackToggleChange("text_cutout", mapOf);
                break;
        }
        return unit;
    }
}
