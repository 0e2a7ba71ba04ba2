/*
 * Packs four untyped references and a kind number into one no-argument action whose e() switches
 * on kind, casts the references to what that branch needs, and always returns D3.z_2.a. Kind 0
 * hands a new PngExportTask to c4.w_2.q, kind 1 applies a font choice to a text item, and every
 * other kind logs an event and flips the update download source.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.collage.state.TextItem;
import app.update.UpdateInfo;

public final class DraftActionRunner implements Q3.a_2 {
    public final int kind;
    /**
     * The four references have no fixed type: each branch of e() casts them differently, so the
     * constructor argument order must match the kind being built.
     */
    public final Object payload;
    public final Object target;
    public final Object state;
    public final Object extra;

    public DraftActionRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
        this.state = obj3;
        this.extra = obj4;
    }

    @Override
    public final Object e() {
        D3.z_2 unit = D3.z_2.a;
        Object target = this.target;
        Object extra = this.extra;
        Object payload = this.payload;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                c4.w_2.q((h4.d_2) payload, null, 0, new PngExportTask((Context) target, (ProjectViewModel) state, (H0.H) extra, null), 3);
                return unit;
            case 1:
                TextItem textItem = (TextItem) target;
                String str = (String) payload;
                // Picking the font the item already uses does nothing: no callback runs and no
                // event is logged.
                if (!Intrinsics.areEqual(str, textItem.fontFamily)) {
                    ((Q3.a_2) state).e();
                    ((Q3.c_2) extra).b(str);
                    Analytics analytics = Analytics.instance;
                    Analytics.countEvent("action_taps");
                    Analytics.trackEvent("font_select", AnalyticsEvent.ACTION_TAP, E3.C_2.b0(new D3.i_2("font", str), new D3.i_2("source", "floating")));
                }
                return unit;
            default:
                Analytics analytics2 = Analytics.instance;
                D3.i_2[] pairArr = new D3.i_2[2];
                // from_backup is read before the toggle below, so the event records the source
                // being switched away from.
                pairArr[0] = new D3.i_2("from_backup", (Boolean) ((N.b0_2) state).getValue());
                UpdateInfo info = (UpdateInfo) payload;
                // With no UpdateInfo the version code is logged as -1.
                pairArr[1] = new D3.i_2("version_code", info != null ? Integer.valueOf(info.versionCode) : -1);
                Analytics.sendEvent("update_download_source_manual_switch", E3.C_2.b0(pairArr));
                c4.U_2 job = (c4.U_2) ((N.b0_2) extra).getValue();
                if (job != null) {
                    job.b(null);
                }
                ((Q3.c_2) target).b(Boolean.valueOf(!((Boolean) ((N.b0_2) state).getValue()).booleanValue()));
                return unit;
        }
    }
}
