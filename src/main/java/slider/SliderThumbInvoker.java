/*
 * Repeats a Toggles.toggle call for a given composer, passing its captured arguments and a
 * recomputed flag word; the incoming changed argument is unboxed but not otherwise used.
 */
package slider;

import components.Toggles;

import functions.ComposableContent;
import functions.ValueCallback;

import lang.Unit;

import runtime.ComposeUtils;
import runtime.ComposerImpl;

import ui.Modifier;

/**
 * Restart lambda that calls Toggles.toggle again with the checked state, callback, modifier and
 * enabled flag captured at construction.
 */
public final class SliderThumbInvoker implements ComposableContent {
    public final boolean checked;
    /**
     * Forwarded to Toggles.toggle as its callback; this class never invokes it.
     */
    public final ValueCallback onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Changed bits of the original call. Before each repeat, the lowest bit is set and the result
     * is passed through ComposeUtils.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed to Toggles.toggle exactly as captured.
     */
    public final int defaultFlags;

    public SliderThumbInvoker(boolean checked, ValueCallback onValueChange, Modifier modifier, boolean enabled, int changedFlags, int defaultFlags) {
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        boolean enabled = this.enabled;
        int defaultFlags = this.defaultFlags;
        Toggles.toggle(this.checked, this.onValueChange, this.modifier, enabled, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
