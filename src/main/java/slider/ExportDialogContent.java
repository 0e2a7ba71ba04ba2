/*
 * Captures every argument of one AppUiKt.ExportDialog call (the visibility flag, five actions,
 * five label strings and two changed masks) and replays that call with the given composer whenever
 * j runs.
 */
package slider;

import app.compose.util.AppUiKt;
import functions.Action;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restarts AppUiKt.ExportDialog with the values it was built with. The build made two lambdas of
 * it (kind 0 when hidden, 1 when shown); both restart the same call.
 */
public final class ExportDialogContent implements Q3.e_2 {
    public final boolean visible;
    public final Action onDismiss;
    public final Action onExportPng;
    public final Action onExportMp4;
    public final Action onExportAll;
    /**
     * May be null; it is stored and handed on as is, with no check here.
     */
    public final Action onExportLive;
    public final String pngLabel;
    public final String liveLabel;
    public final String mp4Label;
    public final String allLabel;
    public final String cancelLabel;
    public final int changed;
    public final int changed1;
    /**
     * j never reads kind.
     */
    public final int kind;

    public ExportDialogContent(boolean visible, Action onDismiss, Action onExportPng, Action onExportMp4, Action onExportAll, Action onExportLive,
            String pngLabel, String liveLabel, String mp4Label, String allLabel, String cancelLabel, int changed, int changed1, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onExportPng = onExportPng;
        this.onExportMp4 = onExportMp4;
        this.onExportAll = onExportAll;
        this.onExportLive = onExportLive;
        this.pngLabel = pngLabel;
        this.liveLabel = liveLabel;
        this.mp4Label = mp4Label;
        this.allLabel = allLabel;
        this.cancelLabel = cancelLabel;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        // changed is sent as updateChangedFlags(changed | 1), so 8 becomes 9 first, while changed1
        // goes through updateChangedFlags without the added bit; the composer sits between the
        // labels and the two masks.
        AppUiKt.ExportDialog(this.visible, this.onDismiss, this.onExportPng, this.onExportMp4, this.onExportAll, this.onExportLive, this.pngLabel,
                this.liveLabel, this.mp4Label, this.allLabel, this.cancelLabel, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1),
                ComposeUtils.updateChangedFlags(this.changed1));
        return D3.z_2.a;
    }
}
