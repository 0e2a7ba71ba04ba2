// Stand-in for androidx.core.content.FileProvider (AndroidX Core, not served): getUriForFile builds the content URI
// a FileProvider would hand out: content://authority/<root>/<path below it>, the root named after the app directory
// the file sits in (external_cache, cache, external_files, files).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file);
        File[] roots = {context.getExternalCacheDir(), context.getCacheDir(), context.getExternalFilesDir(null), context.getFilesDir()};
        String[] names = {"external_cache", "cache", "external_files", "files"};
        for (int i = 0; i < roots.length; i++) {
            if (roots[i] == null) {
                continue;
            }
            String root = canonical(roots[i]);
            if (path.startsWith(root + File.separator)) {
                return new Uri.Builder().scheme("content").authority(authority).appendPath(names[i])
                        .appendEncodedPath(Uri.encode(path.substring(root.length() + 1), "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            return file.getAbsolutePath();
        }
    }
}
