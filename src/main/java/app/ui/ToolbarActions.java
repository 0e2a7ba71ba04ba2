/*
 * Handles five toolbar and control callbacks, selected by mode; each works on the ProjectViewModel
 * and one shared state holder and returns D3.z_2.a. Modes 0 and 1 report a slider change and
 * request shape generation when the current value differs from the number held in state. Modes 2
 * and 3 report a preview or export tap and set state when a surface exists, and otherwise bump
 * photoHintRequests. Any other mode applies custom text from state. The holder's type therefore
 * depends on mode: a number for 0 and 1, a Boolean flag for 2 and 3, a String otherwise.
 */
package app.ui;

public final class ToolbarActions implements Q3.a_2 {
    public final int mode;
    public final ProjectViewModel viewModel;
    public final N.b0_2 state;

    public ToolbarActions(ProjectViewModel viewModel, N.b0_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * The counting here goes through countEvent, which works while the session is on even if
     * analytics is off.
     */
    @Override
    public final Object e() {
        D3.z_2 unit = D3.z_2.a;
        ProjectViewModel viewModel = this.viewModel;
        N.b0_2 onDismiss = this.state;
        switch (mode) {
            case 0: {
                Analytics analytics = Analytics.instance;
                // The reported value is the view model's current shapeDensity, while the check
                // below compares it with the number in state: a density of 5 against a held 4
                // triggers trackShapeGenerate, and equal values trigger nothing. state is not
                // updated here.
                Analytics.countEvent("slider_changes");
                Analytics.trackEvent("slider_change", AnalyticsEvent.SLIDER,
                        E3.C_2.b0(new D3.i_2[]{
                                new D3.i_2("name", "shape_density"),
                                new D3.i_2("value", viewModel.getProjectState().shapeDensity)
                        }));
                if (viewModel.getProjectState().shapeDensity != ((Number) onDismiss.getValue()).intValue()) {
                    viewModel.trackShapeGenerate("shape_density_change");
                }
                return unit;
            }
            case 1: {
                Analytics analytics = Analytics.instance;
                // Same as mode 0, but for shapeCount with its own reason string.
                Analytics.countEvent("slider_changes");
                Analytics.trackEvent("slider_change", AnalyticsEvent.SLIDER,
                        E3.C_2.b0(new D3.i_2[]{
                                new D3.i_2("name", "shape_count"),
                                new D3.i_2("value", viewModel.getProjectState().shapeCount)
                        }));
                if (viewModel.getProjectState().shapeCount != ((Number) onDismiss.getValue()).intValue()) {
                    viewModel.trackShapeGenerate("shape_count_change");
                }
                return unit;
            }
            case 2: {
                // Preview button
                if (viewModel.getSurfaceState() == null) {
                    // Without a surface, photoHintRequests goes up by one (0 becomes 1), no
                    // analytics is sent and state is not touched.
                    N.i0_2 var2 = viewModel.photoHintRequests;
                    var2.setValue(
                            ((Number) var2.getValue()).intValue() + 1);
                } else {
                    Analytics analytics = Analytics.instance;
                    Analytics.countEvent("action_taps");
                    Analytics.trackEvent("toolbar_tap", AnalyticsEvent.ACTION_TAP,
                            E3.C_2.a0(
                                    new D3.i_2("button", "preview")
                            ));
                    Integer shapeCount = viewModel.getProjectState().shapes.size();
                    // preview_open goes straight to sendEvent, so only analyticsEnabled and
                    // opt_out gate it, while toolbar_tap also needs the ACTION_TAP category flag.
                    Analytics.sendEvent("preview_open",
                            E3.C_2.a0(
                                    new D3.i_2("shape_count", shapeCount)
                            ));
                    // state becomes TRUE only after both events have been handed off.
                    onDismiss.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 3: {
                // Export button
                if (viewModel.getSurfaceState() == null) {
                    N.i0_2 var2 = viewModel.photoHintRequests;
                    var2.setValue(
                            ((Number) var2.getValue()).intValue() + 1);
                    return unit;
                } else {
                    // Export mirrors preview, but sends only toolbar_tap.
                    Analytics analytics = Analytics.instance;
                    Analytics.countEvent("action_taps");
                    Analytics.trackEvent("toolbar_tap", AnalyticsEvent.ACTION_TAP,
                            E3.C_2.a0(
                                    new D3.i_2("button", "export")
                            ));
                    onDismiss.setValue(Boolean.TRUE);
                    return unit;
                }
            }
            default: {
                // Apply non-empty custom input, then clear it.
                if (((String) onDismiss.getValue()).length() > 0) {
                    // The text is read again from state and added with the custom tag; clearing
                    // state to the empty string afterwards stops a second call from adding the
                    // same text twice.
                    EditorScreens.addTextItem(viewModel, (String) onDismiss.getValue(), "custom");
                    onDismiss.setValue("");
                }
                return unit;
            }
        }
    }
}
