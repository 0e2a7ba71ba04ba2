package app.ui;

import java.util.ArrayList;

import app.collage.state.ProjectState;
import app.collage.state.TextItem;

/**
 * A font chip's tap in the text panel: sets the font on the selected text item and as the project's
 * text font, and reports font_select. Choosing the font already set does nothing. row is the chip
 * row (0 first, 1 second); both do the same.
 */
public final class FontSelectAction implements Q3.a_2 {
    public final ProjectViewModel viewModel;
    public final ProjectState state;
    public final String family;
    public final int row;

    public FontSelectAction(ProjectViewModel viewModel, ProjectState state, String family, int row) {
        this.viewModel = viewModel;
        this.state = state;
        this.family = family;
        this.row = row;
    }

    @Override
    public final Object e() {
        ProjectState state = this.state;
        String family = this.family;
        if (!R3.i_2.a(family, state.textFontFamily)) {
            ArrayList items = new ArrayList(E3.p_2.T0(state.textItems, 10));
            for (TextItem item : (Iterable<TextItem>) state.textItems) {
                // TextItem mask 2031 keeps every field but fontFamily (bit 4).
                if (R3.i_2.a(item.id, state.selectedTextId)) {
                    item = TextItem.copy(item, null, null, 0.0, 0.0, family, 0.0, null, false, false, false, 0.0, 2031);
                }
                items.add(item);
            }
            // 263192575 clears bits 20 and 22 of the second mask: textItems and textFontFamily.
            this.viewModel.updateProject(ProjectState.copyWith(state, null, 0.0, null, false, null, null, null, 0.0, 0.0, false, false, false, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, 0.0, null, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 0, 0.0, 0.0, 0, 0, null, null, null, null, false, 0.0, null, items, null, family, 0.0, null, false, false, null, -1, 263192575));
            Analytics.countEvent("action_taps");
            Analytics.trackEvent("font_select", AnalyticsEvent.ACTION_TAP, E3.C_2.b0(new D3.i_2[]{new D3.i_2("font", family), new D3.i_2("source", "panel")}));
        }
        return D3.z_2.a;
    }
}
