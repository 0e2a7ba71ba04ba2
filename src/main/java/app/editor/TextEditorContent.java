package app.editor;

import D3.Unit;
import N.Composer;
import Q3.Function0;
import Q3.Function1;
import Q3.Function2;
import Z.Modifier;
import app.collage.state.ProjectState;
import app.collage.state.TextItem;
import app.compose.util.FocusUtils;

/**
 * Composable content wrapper that passes fourteen captured values to FocusUtils.showTextEditor.
 */
public final class TextEditorContent implements Function2 {
    public final Function1 $decreaseAlignment;
    public final Function1 $decreaseFont;
    public final Function0 $decreaseRotation;
    public final Function0 $decreaseSize;
    public final int $flags;
    public final int $flags1;
    public final Function1 $increaseAlignment;
    public final Function1 $increaseFont;
    public final Function0 $increaseRotation;
    public final Function0 $increaseSize;
    public final Function1 $onColor;
    public final Function0 $onDeactivate;
    public final Function0 $onLeft;
    public final Modifier $onRight;
    public final ProjectState $settings;
    public final TextItem $textSettings;

    public TextEditorContent(TextItem textItem, ProjectState projectState, Function0 action, Function0 action2, Function1 valueCallback, Function1 valueCallback2, Function1 valueCallback3, Function1 valueCallback4, Function1 valueCallback5, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Modifier modifier, int i, int i2) {
        this.$textSettings = textItem;
        this.$settings = projectState;
        this.$onLeft = action;
        this.$onDeactivate = action2;
        this.$increaseAlignment = valueCallback;
        this.$onColor = valueCallback2;
        this.$decreaseAlignment = valueCallback3;
        this.$increaseFont = valueCallback4;
        this.$decreaseFont = valueCallback5;
        this.$increaseSize = action3;
        this.$decreaseSize = action4;
        this.$increaseRotation = action5;
        this.$decreaseRotation = action6;
        this.$onRight = modifier;
        this.$flags = i;
        this.$flags1 = i2;
    }

    @Override // Q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Two flag words are passed on. Only the first has its low bit set before conversion, and
        // the second is converted as stored.
        int iUpdateChangedFlags = N.d_2.W(this.$flags | 1);
        int iUpdateChangedFlags2 = N.d_2.W(this.$flags1);
        // Arguments follow constructor order. Many share types (five Function1 and six Function0),
        // so a swapped pair still compiles but wires the wrong control.
        FocusUtils.showTextEditor(this.$textSettings, this.$settings, this.$onLeft, this.$onDeactivate, this.$increaseAlignment, this.$onColor, this.$decreaseAlignment, this.$increaseFont, this.$decreaseFont, this.$increaseSize, this.$decreaseSize, this.$increaseRotation, this.$decreaseRotation, this.$onRight, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
