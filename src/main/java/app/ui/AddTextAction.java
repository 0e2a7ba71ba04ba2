package app.ui;

import runtime.MutableState;

/**
 * The text panel's Add button: adds the typed text as a new text item and clears the input.
 * kind is 4, the only body.
 */
public final class AddTextAction implements Q3.a_2 {
    public final ProjectViewModel viewModel;
    public final MutableState inputText;
    public final int kind;

    public AddTextAction(ProjectViewModel viewModel, MutableState inputText, int kind) {
        this.viewModel = viewModel;
        this.inputText = inputText;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        EditorScreens.addTextItem(this.viewModel, (String) this.inputText.getValue(), "custom");
        this.inputText.setValue("");
        return D3.z_2.a;
    }
}
