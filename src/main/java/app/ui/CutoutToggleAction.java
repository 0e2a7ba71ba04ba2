/*
 * Takes a Boolean callback value, writes it into one of two cutout flags of a project copy, hands
 * the copy to the editor, then records analytics. The manual field, fixed at construction, picks
 * both the flag that ProjectState.copyWith changes and the source tag sent with the event. The
 * copy is built from the project captured in the constructor, not from the editor's current state,
 * so the update is that snapshot plus the new flag.
 */
package app.ui;

import app.collage.state.ProjectState;

public final class CutoutToggleAction implements Q3.c_2 {
    public final boolean manual;
    public final ProjectState project;
    public final ProjectViewModel editor;

    public CutoutToggleAction(boolean manual, ProjectState projectState, ProjectViewModel projectViewModel) {
        this.manual = manual;
        this.project = projectState;
        this.editor = projectViewModel;
    }

    @Override
    public final Object b(Object obj) {
        // The callback value must be a non-null Boolean; anything else fails on the cast or the
        // unboxing before any state changes.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // manual selects which of two flags takes the new value. Mask -268435457 clears bit 28
        // and -134217729 clears bit 27, so each branch changes exactly one argument.
        ProjectState updated = this.manual ? ProjectState.copyWith(this.project, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, booleanValue, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -268435457, 268435455) : ProjectState.copyWith(this.project, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, booleanValue, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -134217729, 268435455);
        // The editor gets the new project before any analytics call, so the event is sent only
        // once the update has been handed over.
        this.editor.updateProject(updated);
        Analytics analytics = Analytics.instance;
        // A running counter is bumped first, then a SELECT_EVENTS event carries the enabled value
        // and its source.
        Analytics.countEvent("cutout_toggles");
        AnalyticsEvent analyticsEvent = AnalyticsEvent.SELECT_EVENTS;
        // The source tag mirrors the branch taken above: manual when manual is set, auto otherwise.
        Analytics.trackEvent("cutout_toggle", analyticsEvent, E3.C_2.b0(new D3.i_2("enabled", Boolean.valueOf(booleanValue)), new D3.i_2("source", this.manual ? "manual" : "auto")));
        return D3.z_2.a;
    }
}
