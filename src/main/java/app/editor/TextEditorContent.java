/*
 * Captures a text item, the project state, eleven callbacks and a modifier for a text editor. When
 * invoked with a Composer and an Integer, it replays them into FocusUtils.showTextEditor in
 * constructor order, followed by two ints derived from the stored flag values.
 */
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

public final class TextEditorContent implements Function2 {
    public final Function1 $onFont;
    public final Function1 $onRotation;
    public final Function0 $onEyedropper;
    public final Function0 $onShadow;
    public final int $flags;
    public final int $defaults;
    public final Function1 $onContent;
    public final Function1 $onSize;
    public final Function0 $onCutout;
    public final Function0 $onBold;
    public final Function1 $onColor;
    public final Function0 $onDelete;
    public final Function0 $onBefore;
    public final Modifier $modifier;
    public final ProjectState $projectState;
    public final TextItem $textSettings;

    /**
     * Arguments map in this order: before and delete actions; content, color, font, size and
     * rotation callbacks; then bold, shadow, cutout and eyedropper actions. Many share a type, so
     * a reordering would still compile but wire the wrong handler.
     */
    public TextEditorContent(TextItem textItem, ProjectState projectState, Function0 action, Function0 action2, Function1 valueCallback, Function1 valueCallback2, Function1 valueCallback3, Function1 valueCallback4, Function1 valueCallback5, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Modifier modifier, int i, int i2) {
        this.$textSettings = textItem;
        this.$projectState = projectState;
        this.$onBefore = action;
        this.$onDelete = action2;
        this.$onContent = valueCallback;
        this.$onColor = valueCallback2;
        this.$onFont = valueCallback3;
        this.$onSize = valueCallback4;
        this.$onRotation = valueCallback5;
        this.$onBold = action3;
        this.$onShadow = action4;
        this.$onCutout = action5;
        this.$onEyedropper = action6;
        this.$modifier = modifier;
        this.$flags = i;
        this.$defaults = i2;
    }

    @Override // Q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only $flags gets bit 0 set before N.d_2.W. $defaults passes through N.d_2.W unchanged.
        int iUpdateChangedFlags = N.d_2.W(this.$flags | 1);
        int iUpdateChangedFlags2 = N.d_2.W(this.$defaults);
        FocusUtils.showTextEditor(this.$textSettings, this.$projectState, this.$onBefore, this.$onDelete, this.$onContent, this.$onColor, this.$onFont, this.$onSize, this.$onRotation, this.$onBold, this.$onShadow, this.$onCutout, this.$onEyedropper, this.$modifier, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
