package slider;

import components.Toggles;

import functions.ComposableContent;
import functions.ValueCallback;

import lang.Unit;

import runtime.ComposeUtils;
import runtime.ComposerImpl;

import ui.Modifier;

/**
 * Restart lambda that calls Toggles.toggle again with the enabled state, callback, modifier and
 * selection captured at construction.
 */
public final class SliderThumbInvoker implements ComposableContent {
    public final boolean enabled;
    public final ValueCallback onValueChange;
    public final Modifier modifier;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    public SliderThumbInvoker(boolean enabled, ValueCallback onValueChange, Modifier modifier, boolean selected, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags get their lowest bit set before being updated. defaultFlags are passed
        // on unchanged.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        boolean selected = this.selected;
        int defaultFlags = this.defaultFlags;
        Toggles.toggle(this.enabled, this.onValueChange, this.modifier, selected, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
