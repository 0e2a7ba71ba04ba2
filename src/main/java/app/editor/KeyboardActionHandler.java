/*
 * Feeds a numeric field's text into ComposeComponentsKt.handleNumericInput from one of two
 * triggers, picked by $classId: id 0 handles a keyboard action and id 1 a focus change. The two
 * constructors differ only in parameter order and the id they set. The two states swap roles
 * between ids. For id 0, $firstState holds the TextFieldValue and $secondState is passed on. For
 * id 1, $firstState holds a Boolean that gates the commit and is passed on, and $secondState holds
 * the TextFieldValue.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;
import C.KeyboardActionScope;
import D3.Unit;
import N.MutableState;
import N0.TextFieldValue;
import Q3.Function1;
import app.collage.params.ComposeComponentsKt;
import e0.FocusState;

public final class KeyboardActionHandler implements Function1 {
    public final int $classId;
    public final MutableState $firstState;
    public final MutableState $secondState;
    public final Function1 $onValueChange;
    public final W3.b_2 $rules;
    public final float $step;
    public final Function1 $onCommit;

    public KeyboardActionHandler(MutableState firstState, MutableState secondState, Function1 onValueChange, W3.b_2 rules, float step, Function1 onCommit) {
        this.$classId = 1;
        this.$firstState = firstState;
        this.$secondState = secondState;
        this.$onValueChange = onValueChange;
        this.$rules = rules;
        this.$step = step;
        this.$onCommit = onCommit;
    }

    public KeyboardActionHandler(MutableState firstState, Function1 onValueChange, W3.b_2 rules, float step, Function1 onCommit, MutableState secondState) {
        this.$classId = 0;
        this.$firstState = firstState;
        this.$onValueChange = onValueChange;
        this.$rules = rules;
        this.$step = step;
        this.$onCommit = onCommit;
        this.$secondState = secondState;
    }

    @Override // Q3.Function1
    public final Object invoke(Object obj) {
        switch (this.$classId) {
            case 0:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // Runs on every keyboard action whatever the focus, using the text inside the
                // TextFieldValue held at the moment of the action.
                String text = ((TextFieldValue) this.$firstState.getValue()).a.a;
                ComposeComponentsKt.handleNumericInput(this.$onValueChange, this.$rules, this.$step, this.$onCommit, this.$secondState, text);
                return Unit.INSTANCE;
            default:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "state");
                // Nothing happens while the focus state still reports true. A null Boolean in
                // $firstState would throw on unboxing.
                if (!focusState.a()) {
                    // Commits the typed value only when the field loses focus while editing
                    MutableState mutableState = this.$firstState;
                    if ((Boolean) mutableState.getValue()) {
                        String text2 = ((TextFieldValue) this.$secondState.getValue()).a.a;
                        ComposeComponentsKt.handleNumericInput(this.$onValueChange, this.$rules, this.$step, this.$onCommit, mutableState, text2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
