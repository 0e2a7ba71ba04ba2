/*
 * Immutable record of one video row: a uri, a display name, and the nullable dateTakenMs and
 * bucketId. equals, hashCode and toString all cover the four fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

public final class VideoCandidate {
    public final Long bucketId;
    public final Long dateTakenMs;
    public final String displayName;
    public final Uri uri;

    public VideoCandidate(Uri uri, String displayName, Long dateTakenMs, Long bucketId) {
        this.uri = uri;
        this.displayName = displayName;
        this.dateTakenMs = dateTakenMs;
        this.bucketId = bucketId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoCandidate)) {
            return false;
        }
        // Fields are compared in the order uri, displayName, dateTakenMs, bucketId with
        // Intrinsics.areEqual, so two null dates, or two null buckets, count as equal.
        VideoCandidate videoCandidate = (VideoCandidate) obj;
        if (!Intrinsics.areEqual(this.uri, videoCandidate.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, videoCandidate.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTakenMs, videoCandidate.dateTakenMs)) {
            return false;
        }
        if (Intrinsics.areEqual(this.bucketId, videoCandidate.bucketId)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The uri and displayName are combined first through A1.b_2.f. The uri must be non-null,
        // because its hashCode is called directly.
        int partial = A1.b_2.f(this.uri.hashCode() * 31, this.displayName, 31);
        int bucketHash = 0;
        int dateHash;
        Long dateTaken = this.dateTakenMs;
        if (dateTaken == null) {
            dateHash = 0;
        } else {
            dateHash = dateTaken.hashCode();
        }
        // The date is added before the final multiply by 31, and the bucket hash is added after
        // it. A null Long adds 0, so a null date and a date of 0L give the same hash.
        int combined = (partial + dateHash) * 31;
        Long bucket = this.bucketId;
        if (bucket != null) {
            bucketHash = bucket.hashCode();
        }
        return combined + bucketHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "VideoCandidate(uri=" + this.uri + ", displayName=" + this.displayName + ", dateTakenMs=" + this.dateTakenMs + ", bucketId=" + this.bucketId + ")";
    }
}
