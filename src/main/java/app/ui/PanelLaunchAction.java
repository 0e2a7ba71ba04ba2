package app.ui;

/**
 * This holds the arguments for one distributionChip call so the call can be repeated with the same values.
 */
public final class PanelLaunchAction implements Q3.e_2 {
    public final boolean enabled;
    public final long endMs;
    public final int flags;
    public final Q3.a_2 listener;
    public final Z.o_2 config;
    public final String name;
    public final long startMs;

    public PanelLaunchAction(String str, boolean z, long j, long j2, Q3.a_2 action, Z.o_2 modifier, int i) {
        this.name = str;
        this.enabled = z;
        this.startMs = j;
        this.endMs = j2;
        this.listener = action;
        this.config = modifier;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but never used. The low bit of flags is always set
        // before it goes to W.
        EffectSettingsKt.distributionChip(this.name, this.enabled, this.startMs, this.endMs, this.listener, this.config, composer, N.d_2.W(this.flags | 1));
        return D3.z_2.a;
    }
}
