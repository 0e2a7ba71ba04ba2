/*
 * Starts an update download when it is invoked with a prefer-backup Boolean. If update info is
 * present, it resets the shared UI state holders, sends a start event, and builds an
 * UpdateDownloadFlow that receives those same holders. It then launches that flow in scope and
 * stores the job. With null update info, nothing changes.
 */
package app.update;

import E3.C_2;

import N.b0_2;

import app.ui.Analytics;

import android.content.Context;

import c4.k0_2;

public final class DownloadStateUpdater implements Q3.c_2 {
    public final UpdateInfo updateInfo;
    public final h4.d_2 scope;
    public final b0_2 errorState;
    public final b0_2 showErrorState;
    public final b0_2 downloadingState;
    public final b0_2 progressState;
    public final b0_2 totalState;
    public final Context context;
    public final b0_2 currentUrlState;
    public final b0_2 usingBackupState;
    public final boolean hasBackupUrl;
    public final b0_2 jobState;

    public DownloadStateUpdater(UpdateInfo updateInfo, h4.d_2 scope, b0_2 errorState, b0_2 showErrorState, b0_2 downloadingState, b0_2 progressState, b0_2 totalState, Context context, b0_2 currentUrlState, b0_2 usingBackupState, boolean hasBackupUrl, b0_2 jobState) {
        this.updateInfo = updateInfo;
        this.scope = scope;
        this.errorState = errorState;
        this.showErrorState = showErrorState;
        this.downloadingState = downloadingState;
        this.progressState = progressState;
        this.totalState = totalState;
        this.context = context;
        this.currentUrlState = currentUrlState;
        this.usingBackupState = usingBackupState;
        this.hasBackupUrl = hasBackupUrl;
        this.jobState = jobState;
    }

    @Override
    public final Object b(Object value) {
        // A non-Boolean argument throws ClassCastException here.
        Boolean preferBackup = (Boolean)value;
        UpdateInfo updateInfo = this.updateInfo;
        if(updateInfo != null) {
            // Before the job starts, the states reset in this order: error cleared, showError
            // false, downloading true, progress 0, total set to the APK size.
            this.errorState.setValue(null);
            b0_2 showError = this.showErrorState;
            showError.setValue(Boolean.FALSE);
            b0_2 downloading = this.downloadingState;
            downloading.setValue(Boolean.TRUE);
            b0_2 progress = this.progressState;
            progress.setValue(0L);
            // The total is set to the boxed size exactly as the update info holds it, and the same
            // value goes into the event.
            Long apkSize = updateInfo.apkSizeBytes;
            b0_2 total = this.totalState;
            total.setValue(apkSize);
            // The event records the version code, the APK size and whether the backup source is
            // preferred.
            Analytics.sendEvent("update_download_start", C_2.b0(new D3.i_2[]{new D3.i_2("version_code", updateInfo.versionCode), new D3.i_2("apk_size", apkSize), new D3.i_2("prefer_backup", preferBackup)}));
            // The start time is taken before the launch and handed to the flow.
            long startTime = System.currentTimeMillis();
            // The flow receives the progress, total, downloading, error and showError holders that
            // were reset above, so it writes into the state this call just cleared.
            UpdateDownloadFlow flow = new UpdateDownloadFlow(this.context, updateInfo, preferBackup, progress, total, this.currentUrlState, this.usingBackupState, startTime, downloading, this.hasBackupUrl, this.errorState, showError);
            // jobState is overwritten with the new job. Nothing here cancels the job it held
            // before.
            // UpdateDownloadFlow is a class with a suspend run(), so the launched block calls it.
            k0_2 job = c4.w_2.q(this.scope, null, 0, (Q3.e_2) (scope, continuation) -> flow.run((kotlin.coroutines.Continuation) continuation), 3);
            // The job is stored only after the launch has returned it.
            this.jobState.setValue(job);
        }
        return D3.z_2.a;
    }
}
