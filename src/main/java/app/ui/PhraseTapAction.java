package app.ui;

/**
 * A phrase chip's tap: adds the phrase as a new text item, reported with source "phrase". kind is
 * 2, the only body.
 */
public final class PhraseTapAction implements Q3.a_2 {
    public final ProjectViewModel viewModel;
    public final String phrase;
    public final int kind;

    public PhraseTapAction(ProjectViewModel viewModel, String phrase, int kind) {
        this.viewModel = viewModel;
        this.phrase = phrase;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        EditorScreens.addTextItem(this.viewModel, this.phrase, "phrase");
        return D3.z_2.a;
    }
}
