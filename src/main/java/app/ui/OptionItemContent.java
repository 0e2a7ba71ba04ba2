/*
 * Stores every argument of one AppUiKt.IconWithLabel call so the call can be replayed later with
 * only a Composer. invoke passes the stored fields on unchanged; the only value it alters is the
 * change mask.
 */
package app.ui;

import app.collage.state.EditorTab;
import app.compose.util.AppUiKt;
import callbacks.ComposableContent;
import callbacks.ValueCallback;
import core.Unit;
import vector.ColorInfo;
import runtime.ComposeUtils;
import runtime.Composer;
import modifier.Modifier;

public final class OptionItemContent implements ComposableContent {
    public final ColorInfo icon;
    public final String label;
    public final EditorTab type;
    public final EditorTab selectedType;
    public final ValueCallback onClick;
    public final boolean dimmed;
    public final Modifier modifier;
    /**
     * The change mask recorded with the call. invoke sets its lowest bit and passes the result
     * through ComposeUtils.updateChangedFlags before forwarding it.
     */
    public final int flags;

    public OptionItemContent(ColorInfo icon, String label, EditorTab type, EditorTab selectedType, ValueCallback onClick, boolean dimmed, Modifier modifier, int flags) {
        this.icon = icon;
        this.label = label;
        this.type = type;
        this.selectedType = selectedType;
        this.onClick = onClick;
        this.dimmed = dimmed;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The second argument must be a non-null Integer. The getClass call is its only use, and the
     * stored flags take its place.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        boolean dimmed = this.dimmed;
        Modifier modifier = this.modifier;
        AppUiKt.IconWithLabel(this.icon, this.label, this.type, this.selectedType, this.onClick, dimmed, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
