package app.ui;

/**
 * Restart lambda of EffectSettingsKt.settingsHeader: runs it again with the same arguments. kind
 * is 1, the only body.
 */
public final class HeaderRowRestart implements Q3.e_2 {
    public final boolean overlay;
    public final ProjectViewModel viewModel;
    public final int changed;
    public final int kind;

    public HeaderRowRestart(boolean overlay, ProjectViewModel viewModel, int changed, int kind) {
        this.overlay = overlay;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        EffectSettingsKt.settingsHeader(N.d_2.W(this.changed | 1), (N.p_2) composer, this.viewModel, this.overlay);
        return D3.z_2.a;
    }
}
