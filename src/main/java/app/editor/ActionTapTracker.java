/*
 * Runs up to two no-argument callbacks in an order picked by $classId, which is fixed at
 * construction, and returns Unit. Id 0 also records a floating shape-delete tap between its two
 * calls. Id 1 runs only one callback. Every other id runs $onBefore and then $action.
 */
package app.editor;

import D3.Pair;
import D3.Unit;
import E3.MapsKt;
import Q3.Function0;
import app.ui.Analytics;
import app.ui.AnalyticsEvent;

public final class ActionTapTracker implements Function0 {
    public final Function0 $action;
    /**
     * Set from the first constructor argument. It runs before $action in every case except id 1.
     */
    public final Function0 $onBefore;
    public final int $classId;

    public ActionTapTracker(Function0 action, Function0 action2, int i) {
        this.$classId = i;
        this.$onBefore = action;
        this.$action = action2;
    }

    @Override // Q3.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$classId) {
            case 0:
                // Analytics are recorded after $onBefore and before $action, so an exception from
                // $onBefore skips both the tracking and $action.
                this.$onBefore.invoke();
                Analytics analytics = Analytics.instance;
                Analytics.countEvent("action_taps");
                Analytics.trackEvent("action_tap", AnalyticsEvent.ACTION_TAP, MapsKt.mapOf(new Pair("action", "shape_delete_floating")));
                this.$action.invoke();
                break;
            case 1:
                Function0 action = this.$onBefore;
                // If $onBefore is null, only $action runs. Otherwise only $onBefore runs and
                // $action is skipped.
                if (action == null) {
                    action = this.$action;
                }
                action.invoke();
                break;
            case 2:
                this.$onBefore.invoke();
                this.$action.invoke();
                break;
            case 3:
                this.$onBefore.invoke();
                this.$action.invoke();
                break;
            case 4:
                this.$onBefore.invoke();
                this.$action.invoke();
                break;
            default:
                this.$onBefore.invoke();
                this.$action.invoke();
                break;
        }
        return unit;
    }
}
