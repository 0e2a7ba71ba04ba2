/*
 * Builds the export dialog's option list each time j runs, unless the changed bits and
 * composer.C() send it down the early path that only calls composer.Q(). Otherwise it sets up a
 * node with the column policy and then emits one clickable text label per option through option.
 * The labels and actions are fixed at construction and never change afterwards.
 */
package slider;

import kotlin.jvm.internal.Intrinsics;
import composition.NodeInserter;
import functions.Action;
import layout.Arrangements;
import layout.Columns;
import material.TextBlock;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierRoot;
import modifier.Modifiers;
import node.NodeSetters;
import runtime.ComposeNodeState;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * The export dialog's content: one column of tappable labels, each captured with its action in
 * the order the build kept them: PNG, Live Photo (only when it has an action), MP4, all, cancel.
 */
public final class ExportDialogBody implements Q3.e_2 {
    public final Action onDismiss;
    public final String pngLabel;
    public final Action onExportPng;
    public final Action onExportLive;
    /**
     * Read only when onExportLive is non-null; otherwise the Live Photo label is never emitted.
     */
    public final String liveLabel;
    public final String mp4Label;
    public final Action onExportMp4;
    public final String allLabel;
    public final Action onExportAll;
    /**
     * Paired with onDismiss, so tapping the cancel label runs onDismiss; there is no separate
     * cancel action.
     */
    public final String cancelLabel;

    public ExportDialogBody(Action onDismiss, String pngLabel, Action onExportPng, Action onExportLive, String liveLabel, String mp4Label,
            Action onExportMp4, String allLabel, Action onExportAll, String cancelLabel) {
        this.onDismiss = onDismiss;
        this.pngLabel = pngLabel;
        this.onExportPng = onExportPng;
        this.onExportLive = onExportLive;
        this.liveLabel = liveLabel;
        this.mp4Label = mp4Label;
        this.onExportMp4 = onExportMp4;
        this.allLabel = allLabel;
        this.onExportAll = onExportAll;
        this.cancelLabel = cancelLabel;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // With changed 6, 6 & 3 is 2, so if composer.C() is also true only composer.Q() runs and
        // no label is emitted; with 7, 7 & 3 is 3 and the body is built.
        if ((((Integer) changedValue).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return D3.z_2.a;
        }
        Object columnPolicy = Columns.a(Arrangements.e, Alignments.v, composer, 54);
        int keyHash = composer.P;
        ComposeNodeState localMap = composer.n();
        Modifier materialized = Modifiers.d(composer, ModifierRoot.a);
        composer.Z();
        if (composer.O_3) {
            composer.m(NodeSetters.b);
        } else {
            composer.i0();
        }
        ComposeUtils.S(composer, NodeSetters.f, columnPolicy);
        ComposeUtils.S(composer, NodeSetters.e, localMap);
        // NodeInserter.k runs when composer.O_3 is set or when the value composer.L() gives
        // differs from the keyHash read above.
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
            NodeInserter.k(keyHash, composer, keyHash, NodeSetters.g);
        }
        ComposeUtils.S(composer, NodeSetters.d, materialized);
        option(this.pngLabel, this.onExportPng, composer);
        // A null Live action drops that row entirely, so the dialog then shows four labels instead
        // of five.
        if (this.onExportLive != null) {
            option(this.liveLabel, this.onExportLive, composer);
        }
        option(this.mp4Label, this.onExportMp4, composer);
        option(this.allLabel, this.onExportAll, composer);
        option(this.cancelLabel, this.onDismiss, composer);
        // Every option is emitted between the node setup above and this composer.q(true) call, in
        // the order written here.
        composer.q(true);
        return D3.z_2.a;
    }

    /**
     * Only label and onClick differ from one call to the next; every other argument to the
     * modifiers and to TextBlock.b is the same for all options.
     */
    private static void option(String label, Action onClick, Composer composer) {
        Modifier row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(ModifierRoot.a, 1.0F), false, null, null, onClick, 7);
        TextBlock.b(label, androidx.compose.foundation.layout.a_2.i(row, 16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
