package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Writes download progress into the dialog's byte counters. A total of -1 (unknown) leaves the
 * total as it was, which is the size the update info announced.
 */
public final class DownloadProgressListener {
    public final MutableState<Long> downloaded;
    public final MutableState<Long> total;

    public DownloadProgressListener(MutableState<Long> downloaded, MutableState<Long> total) {
        this.downloaded = downloaded;
        this.total = total;
    }

    public final void onProgress(long soFar, long totalBytes) {
        this.downloaded.setValue(soFar);
        if (totalBytes > 0L) {
            this.total.setValue(totalBytes);
        }
    }
}
