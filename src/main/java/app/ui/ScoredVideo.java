/*
 * Value wrapper for a matched video uri, compared and hashed by that uri alone; its toString
 * always reports the exact_basename reason.
 */
package app.ui;

import android.net.Uri;

public final class ScoredVideo {
    public final Uri uri;

    public ScoredVideo(Uri uri) {
        this.uri = uri;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoredVideo)) {
            return false;
        }
        Uri other = ((ScoredVideo) obj).uri;
        Uri mine = this.uri;
        if (mine.equals(other)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equal uris give equal hashes, which keeps hashCode consistent with equals. The uri must
        // be non-null here and in equals.
        return this.uri.hashCode() * 31 - 1194818020;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ScoredVideo(uri=" + this.uri + ", reason=exact_basename)";
    }
}
