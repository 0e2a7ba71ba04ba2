/*
 * Reports a retry choice for the update download and then applies it. Action 0 logs an
 * "update_download_retry" event with use_backup false and passes false to onUseBackupChange. Every
 * other action value logs the same event with use_backup true and passes true. Both paths return
 * D3.z_2.a.
 */
package app.update;

import E3.C_2;

import app.ui.Analytics;

public final class RetryDownloadAction implements Q3.a_2 {
    public final int action;
    public final UpdateInfo updateInfo;
    public final Q3.c_2 onUseBackupChange;

    public RetryDownloadAction(UpdateInfo updateInfo, Q3.c_2 onUseBackupChange, int action) {
        this.action = action;
        this.updateInfo = updateInfo;
        this.onUseBackupChange = onUseBackupChange;
    }

    @Override
    public final Object e() {
        D3.z_2 unit = D3.z_2.a;
        // Only 0 keeps the primary source. Values such as 1, 2 or -1 all fall to the default
        // branch and select the backup source.
        switch (this.action) {
            case 0:
                Analytics instance = Analytics.instance;
                // The event is sent before the callback runs, and it carries versionCode from
                // updateInfo, so updateInfo must be non-null here.
                Analytics.sendEvent("update_download_retry", C_2.b0(new D3.i_2[]{new D3.i_2("use_backup", Boolean.FALSE), new D3.i_2("version_code", this.updateInfo.versionCode)}));
                this.onUseBackupChange.b(Boolean.FALSE);
                break;
            default:
                Analytics instance2 = Analytics.instance;
                Analytics.sendEvent("update_download_retry", C_2.b0(new D3.i_2[]{new D3.i_2("use_backup", Boolean.TRUE), new D3.i_2("version_code", this.updateInfo.versionCode)}));
                this.onUseBackupChange.b(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
