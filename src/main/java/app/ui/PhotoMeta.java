/*
 * Holds metadata for one photo: a display name plus an optional taken time, bucket id and relative
 * path, with equals, hashCode and toString all covering the four fields in that order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoMeta {
    public final String displayName;
    /**
     * This field and the two after it may be null; equals compares them through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final Long dateTakenMs;
    public final Long bucketId;
    public final String relativePath;

    public PhotoMeta(String str, Long l, Long l2, String str2) {
        this.displayName = str;
        this.dateTakenMs = l;
        this.bucketId = l2;
        this.relativePath = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoMeta)) {
            return false;
        }
        PhotoMeta photoMeta = (PhotoMeta) obj;
        // Comparison stops at the first field that differs.
        if (!Intrinsics.areEqual(this.displayName, photoMeta.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTakenMs, photoMeta.dateTakenMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bucketId, photoMeta.bucketId)) {
            return false;
        }
        return Intrinsics.areEqual(this.relativePath, photoMeta.relativePath);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31 and counts a null as 0; with only a display
        // name whose hash is h, the result is h·29791, because each later step multiplies by 31
        // and adds 0.
        int hashCode = this.displayName.hashCode() * 31;
        Long l = this.dateTakenMs;
        int i = 0;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.bucketId;
        int hashCode3 = (hashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str = this.relativePath;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhotoMeta(displayName=");
        sb.append(this.displayName);
        sb.append(", dateTakenMs=");
        sb.append(this.dateTakenMs);
        sb.append(", bucketId=");
        sb.append(this.bucketId);
        sb.append(", relativePath=");
        sb.append(this.relativePath);
        sb.append(")");
        return sb.toString();
    }
}
