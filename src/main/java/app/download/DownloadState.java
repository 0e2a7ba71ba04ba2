package app.download;

import androidx.compose.runtime.MutableState;

/**
 * The two dialog states an APK download reports per attempt: the URL being fetched and whether
 * it is the backup source.
 */
public final class DownloadState {
    public final MutableState urlState;
    public final MutableState backupState;

    public DownloadState(MutableState urlState, MutableState backupState) {
        this.urlState = urlState;
        this.backupState = backupState;
    }
}
