/*
 * Restart lambda for a text-field composable. When invoked with a composer, it calls
 * FocusUtils.textField again with the label, callbacks, modifier, description, options, actions
 * and flags captured at construction, so the same call can be repeated with a new composer.
 */
package slider;

import app.compose.util.FocusUtils;

import functions.ComposableContent;
import functions.ValueCallback;

import input.TextInputActions;
import input.TextInputOptions;

import lang.Unit;

import runtime.ComposeUtils;
import runtime.ComposerImpl;

import ui.Modifier;

public final class SliderInvoker implements ComposableContent {
    public final String label;
    public final ValueCallback onValueChange;
    public final Modifier modifier;
    public final String contentDescription;
    public final boolean enabled;
    public final TextInputOptions sliderColors;
    public final TextInputActions shape;
    public final boolean selected;
    public final ValueCallback onClick;
    /**
     * Changed bits of the original call. The lowest bit is set before they are passed through
     * ComposeUtils.updateChangedFlags for the repeated call.
     */
    public final int changedFlags;
    /**
     * Passed to textField as captured, unlike changedFlags.
     */
    public final int defaultFlags;

    public SliderInvoker(String label, ValueCallback onValueChange, Modifier modifier, String contentDescription, boolean enabled, TextInputOptions sliderColors, TextInputActions shape, boolean selected, ValueCallback onClick, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.sliderColors = sliderColors;
        this.shape = shape;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed argument is only unboxed and otherwise ignored. The flags sent on
        // are derived from changedFlags alone, so every repeat uses the same value.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        ValueCallback onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        FocusUtils.textField(
                this.label,
                this.onValueChange,
                this.modifier,
                this.contentDescription,
                this.enabled,
                this.sliderColors,
                this.shape,
                this.selected,
                onClick,
                composer,
                updatedFlags,
                defaultFlags);
        return Unit.INSTANCE;
    }
}
