/*
 * Downloads an update APK off the main thread, reports progress into shared Compose states, then
 * hands the file to the system package installer. run wraps the download in runCatching. On
 * success it sends analytics, checks the install permission and launches an install intent. On a
 * failure that is not a cancellation it sends analytics and fills the error state for the UI. Both
 * the success path and the reported-failure path end by clearing isDownloading.
 */
package app.update

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import app.ui.Analytics
import app.ui.DownloadProgressListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Downloads and installs an update APK
 */
internal class UpdateDownloadFlow(
    private val context: Context,
    private val updateInfo: UpdateInfo,
    private val preferBackup: Boolean,
    private val downloadedBytes: MutableState<Long>,
    private val totalBytes: MutableState<Long>,
    private val currentUrl: MutableState<String>,
    private val usedBackup: MutableState<Boolean>,
    private val startTime: Long,
    private val isDownloading: MutableState<Boolean>,
    private val hasBackupUrl: Boolean,
    private val errorMessage: MutableState<String>,
    private val showErrorDialog: MutableState<Boolean>
) {
    suspend fun run() {
        val result = runCatching {
            // Set on each attempt: the source being tried and whether it is the backup
            val downloadState = app.download.DownloadState(currentUrl, usedBackup)
            // The download runs on the IO dispatcher, and withContext resumes on the caller's
            // context afterwards, so the MutableState writes below happen there.
            withContext(Dispatchers.IO) {
                // Progress reaches downloadedBytes and totalBytes through the listener, and the
                // expected SHA-256, preferBackup and the backup URL are passed along.
                ApkDownloader.downloadApk(updateInfo.apkUrl, context, updateInfo.versionCode, downloadState, updateInfo.apkSha256,
                    DownloadProgressListener(downloadedBytes, totalBytes), preferBackup, updateInfo.apkUrlBackup)
            }
        }

        if (result.isSuccess) {
            val file = result.getOrThrow()
            // Track download completion
            val usedBackupDl = usedBackup.value
            // Duration is measured from the caller-supplied startTime, e.g. a start at 10,000 ms
            // and a finish at 14,500 ms gives 4500.
            val durationMs = System.currentTimeMillis() - startTime
            Analytics.sendEvent(
                "update_download_complete",
                mapOf(
                    "version_code" to updateInfo.versionCode,
                    "used_backup" to usedBackupDl,
                    "duration_ms" to durationMs
                )
            )

            // Request install permission if needed
            if (!context.packageManager.canRequestPackageInstalls()) {
                // Only the settings screen for this package is opened, and no install is
                // attempted, so the user has to start the flow again after granting access.
                val requestIntent = Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    "package:${context.packageName}".toUri()
                ).apply {
                    // NEW_TASK is required when starting an activity from a context that may not
                    // be an Activity.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(requestIntent)
                // Download complete, waiting for user to grant permission and retry
                isDownloading.value = false
                return
            }

            // Track install launch
            Analytics.sendEvent(
                "update_install_launched",
                mapOf("version_code" to updateInfo.versionCode)
            )

            // Share the APK through the FileProvider
            val uri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                file
            )

            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                // Without this grant the installer could not read the FileProvider content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            context.startActivity(intent)
            isDownloading.value = false
        }

        val error = result.exceptionOrNull ()
        // runCatching also catches coroutine cancellation, so it is filtered out here and is never
        // reported or shown as an error.
        if (error != null && error !is CancellationException) {
            val errorType = error::class.java.simpleName
            Analytics.sendEvent(
                "update_download_failed",
                mapOf(
                    "version_code" to updateInfo.versionCode,
                    "error" to errorType,
                    "message" to (error.message ?: "")
                )
            )
            // Falls back to the exception's class name when it has no message, e.g. "IOException".
            errorMessage.value = error.message ?: error::class.java.simpleName
            isDownloading.value = false
            // errorMessage is always set; the dialog only when hasBackupUrl is true.
            if (hasBackupUrl) {
                showErrorDialog.value = true
            }
        }
    }
}
