package app.ui;

/**
 * The category of a tracked analytics event. Analytics.trackEvent sends an event only while the
 * remote flag named by flagKey is on (and kill_all_verbose is off).
 */
public enum AnalyticsEvent {
    TAB_SWITCH("verbose_tab_switch"),
    SHAPE_GENERATE("verbose_shape_generate"),
    DRAFT_SAVE("verbose_draft_save"),
    UNDO_REDO("verbose_undo_redo"),
    SELECT_EVENTS("verbose_select_events"),
    TOGGLE("verbose_toggle"),
    SLIDER("verbose_slider"),
    ACTION_TAP("verbose_action_tap"),
    COLOR_PICK("verbose_color_pick");

    public final String flagKey;

    AnalyticsEvent(String flagKey) {
        this.flagKey = flagKey;
    }
}
