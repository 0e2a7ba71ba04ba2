package app.ui;

/**
 * The About tab row's click action, despite its name: selects the tab at index.
 */
public final class SelectDraftAction implements Q3.a_2 {
    public final int index;
    public final N.f0_2 selectionState;

    public SelectDraftAction(int i, N.f0_2 selectionState) {
        this.index = i;
        this.selectionState = selectionState;
    }

    @Override
    public final Object e() {
        this.selectionState.setIntValue(this.index);
        return D3.z_2.a;
    }
}
