/*
 * Builds an ordered list of download sources from the primary and backup URLs, empties the apk
 * cache directory, then tries each source in turn until one succeeds. Before each attempt it
 * writes that source's URL and backup flag into DownloadState. A failure deletes the partial file
 * and moves on, sending a fallback event when the check allows. Cancellation is rethrown at once,
 * and the first success returns the file. j builds a copy through m and runs its o, while
 * downloadApk runs o directly with no continuation.
 */
package app.update;

import E3.C_2;

import N.b0_2;

import kotlin.text.StringsKt;

import app.download.DownloadState;
import app.ui.Analytics;
import app.ui.DownloadProgressListener;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;

/** Downloads the update APK, trying the other source when an attempt fails. */
public final class ApkDownloader extends J3.i_2 implements Q3.e_2 {
    public final String apkUrl;
    public final Context context;
    public final int versionCode;
    public final DownloadState downloadState;
    public final String checksum;
    public final DownloadProgressListener listener;
    public final boolean preferBackup;
    public final String backupUrl;

    public ApkDownloader(String apkUrl, Context context, int versionCode, DownloadState downloadState, String checksum, DownloadProgressListener listener, boolean preferBackup, String backupUrl, H3.d_2 continuation) {
        super(2, continuation);
        this.apkUrl = apkUrl;
        this.context = context;
        this.versionCode = versionCode;
        this.downloadState = downloadState;
        this.checksum = checksum;
        this.listener = listener;
        this.preferBackup = preferBackup;
        this.backupUrl = backupUrl;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        c4.v_2 coroutineScope = (c4.v_2) receiver;
        // m ignores the scope value and copies every field, so the new instance downloads exactly
        // what this one would.
        return ((ApkDownloader) m((H3.d_2) completion, coroutineScope)).o(D3.z_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object value) {
        DownloadState downloadState = this.downloadState;
        DownloadProgressListener downloadProgressListener = this.listener;
        return new ApkDownloader(apkUrl, context, versionCode, downloadState, checksum, downloadProgressListener, preferBackup, backupUrl, continuation);
    }

    @Override
    public final Object o(Object result) {
        I3.a_2 coroutineSingletons = I3.a_2.COROUTINE_SUSPENDED;
        B4.d_2.G(result);
        String apkUrl = this.apkUrl;
        // A blank URL fails before the cache directory is touched.
        if (StringsKt.isBlank(apkUrl)) {
            throw new IllegalArgumentException("apkUrl must not be blank");
        }
        File cacheDir = new File(this.context.getExternalCacheDir(), "apk");
        cacheDir.mkdirs();
        // Every file already in the directory is deleted first, so only the file for the current
        // version is left. listFiles can return null, which is why the loop is guarded.
        File[] oldFiles = cacheDir.listFiles();
        int attempt = 0;
        if (oldFiles != null) {
            for (File oldFile : oldFiles) {
                oldFile.delete();
            }
        }
        // The file name embeds the version code; for example, 42 gives a name ending in "-42.apk".
        File apkFile = new File(cacheDir, "brightstep-" + this.versionCode + ".apk");
        F3.c_2 sources = new F3.c_2(10);
        boolean preferBackup = this.preferBackup;
        String backupUrl = this.backupUrl;
        // The backup source goes first only when it is preferred and non-blank. If preferBackup is
        // true but backupUrl is blank, the list holds just the primary URL.
        if (preferBackup && !StringsKt.isBlank(backupUrl)) {
            Boolean primaryFlag = Boolean.TRUE;
            sources.add(new D3.i_2(backupUrl, primaryFlag));
            sources.add(new D3.i_2(apkUrl, Boolean.FALSE));
        }
        else {
            sources.add(new D3.i_2(apkUrl, Boolean.FALSE));
            if (!StringsKt.isBlank(backupUrl)) {
                Boolean backupFlag = Boolean.TRUE;
                sources.add(new D3.i_2(backupUrl, backupFlag));
            }
        }
        F3.c_2 attempts = android.support.v4.media.session.b_2.n(sources);
        Throwable lastError = null;
        ListIterator iterator = attempts.listIterator(0);
        while (true) {
            F3.a_2 cursor = (F3.a_2) iterator;
            // When the list runs out, the last failure is rethrown. The IOException is used only
            // if no attempt ran at all.
            if (!cursor.hasNext()) {
                throw sneakyThrow(lastError == null ? new IOException("download failed with no attempts") : lastError);
            }
            int next = attempt + 1;
            D3.i_2 source = (D3.i_2) cursor.next();
            String url = (String) source.i;
            Boolean isBackup = (Boolean) source.j;
            // Calling getClass on the flag throws NullPointerException if the pair holds null.
            isBackup.getClass();
            DownloadState state = this.downloadState;
            ((b0_2) state.urlState).setValue(url);
            ((b0_2) state.backupState).setValue(isBackup);
            try {
                char[] hexDigits = ApkDownloader2.INSTANCE.getHEX_DIGITS();
                // On success, return the single shared file. All sources write to this same path.
                ApkDownloader2.INSTANCE.downloadApk(url, apkFile, this.checksum, this.listener);
                return apkFile;
            }
            catch (CancellationException cancellationException) {
                // Cancellation is rethrown before the Throwable catch below can treat it as a
                // source failure and start a fallback.
                throw cancellationException;
            }
            catch (Throwable error) {
                if (attempt < E3.o_2.N0(attempts)) {
                    // This reads the next source's flag at index attempt + 1, which is the source
                    // the iterator returns next.
                    Boolean nextIsBackup = (Boolean) ((D3.i_2) attempts.get(next)).j;
                    nextIsBackup.getClass();
                    Analytics analytics = Analytics.instance;
                    String message = error.getMessage();
                    // A null exception message is sent as an empty string.
                    Analytics.sendEvent("update_download_source_fallback", C_2.b0(new D3.i_2[]{new D3.i_2("from_backup", isBackup), new D3.i_2("to_backup", nextIsBackup), new D3.i_2("error", error.getClass().getSimpleName()), new D3.i_2("message", (message == null ? "" : message))}));
                }
                // The partial file is removed so that the next source starts with no leftover data
                // at that path.
                apkFile.delete();
                // attempt tracks the index of the current source and advances in step with the
                // iterator.
                attempt = next;
                lastError = error;
            }
        }
    }

    /** The source loop run on the calling thread; UpdateDownloadFlow calls it on Dispatchers.IO. */
    public static File downloadApk(String apkUrl, Context context, int versionCode, DownloadState downloadState, String checksum, DownloadProgressListener listener, boolean preferBackup, String backupUrl) {
        // o either returns the downloaded file or throws, so the cast to File always holds.
        return (File) new ApkDownloader(apkUrl, context, versionCode, downloadState, checksum, listener, preferBackup, backupUrl, null).o(D3.z_2.a);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast performs no check and the original throwable is rethrown
        // unchanged. The RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
