/*
 * Holds one parsed update manifest: latest and minimum version codes, download URLs, apkSha256,
 * size, two changelog strings, store links, a migration flag and publishedAt. Its one constructor
 * takes a mask with bit 1 << i set for each element index i that UpdateManifestSerializer read,
 * demands the four bits in 43 and gives every other absent field a fixed default. Those defaults
 * must match the values the serializer skips when writing, or a write followed by a read would
 * change the object.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import E3.w_2;
import app.hash.IntHasher;
import app.node.NodeInserter;
import app.util.HashUtil;
import l4.a_2;
import p4.Q_2;
import p4.c_2;

public final class UpdateManifest {
    public static final UpdateManifestCompanion Companion = new UpdateManifestCompanion();
    public static final a_2[] childSerializers;
    public final String apkSha256;
    public final long apkSizeBytes;
    public final String apkUrl;
    public final String apkUrlBackup;
    public final String changelogEn;
    public final String changelogZh;
    public final int latestVersionCode;
    public final String latestVersionName;
    public final int minRequiredVersionCode;
    public final String publishedAt;
    public final boolean storeMigrationRequired;
    public final List storeLinks;

    static {
        // Only slot 9, the store_links element, holds a serializer object; a() and both the write
        // and read paths take it from here, and the other eleven slots are null.
        childSerializers = new a_2[]{null, null, null, null, null, null, null, null, null, new c_2(StoreLinkSerializer.INSTANCE), null, null};
    }

    public UpdateManifest(final int seenFields, final int latestVersionCode, final String latestVersionName, final int minRequiredVersionCode, final String apkUrl, final String apkUrlBackup, final String apkSha256, final long apkSizeBytes, final String changelogZh, final String changelogEn, final List storeLinks, final boolean storeMigrationRequired, final String publishedAt) {
        // 43 = bits of the required elements 0, 1, 3 and 5
        if (43 != (seenFields & 43)) {
            // Example: a mask of 11 (bits 0, 1 and 3) ANDs with 43 to 11, so the missing
            // apk_sha256 bit fails the check and Q_2.f gets the seen mask, the required mask and
            // the descriptor.
            Q_2.f(seenFields, 43, UpdateManifestSerializer.INSTANCE.c());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never finishes without all four required fields.
            throw null;
        }
        // The required fields need no bit test of their own because the mask check above already
        // proved they were read.
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        // Each optional field tests its own bit, 1 << element index; with mask 47 (43 plus 4)
        // minRequiredVersionCode takes the passed value, while each absent field gets 0, false, an
        // empty string or w_2.i.
        if ((seenFields & 0x4) == 0x0) {
            this.minRequiredVersionCode = 0;
        } else {
            this.minRequiredVersionCode = minRequiredVersionCode;
        }
        this.apkUrl = apkUrl;
        if ((seenFields & 0x10) == 0x0) {
            this.apkUrlBackup = "";
        } else {
            this.apkUrlBackup = apkUrlBackup;
        }
        this.apkSha256 = apkSha256;
        if ((seenFields & 0x40) == 0x0) {
            this.apkSizeBytes = 0L;
        } else {
            this.apkSizeBytes = apkSizeBytes;
        }
        if ((seenFields & 0x80) == 0x0) {
            this.changelogZh = "";
        } else {
            this.changelogZh = changelogZh;
        }
        if ((seenFields & 0x100) == 0x0) {
            this.changelogEn = "";
        } else {
            this.changelogEn = changelogEn;
        }
        if ((seenFields & 0x200) == 0x0) {
            // The serializer compares storeLinks against this same w_2.i object with equals before
            // writing it, so the two must stay the same.
            this.storeLinks = w_2.i;
        } else {
            this.storeLinks = storeLinks;
        }
        if ((seenFields & 0x400) == 0x0) {
            this.storeMigrationRequired = false;
        } else {
            this.storeMigrationRequired = storeMigrationRequired;
        }
        if ((seenFields & 0x800) == 0x0) {
            this.publishedAt = "";
        } else {
            this.publishedAt = publishedAt;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateManifest)) {
            return false;
        }
        final UpdateManifest updateManifest = (UpdateManifest) o;
        // All twelve fields are compared, ints, longs and booleans with == and references with
        // areEqual, stopping at the first mismatch.
        return this.latestVersionCode == updateManifest.latestVersionCode && Intrinsics.areEqual(this.latestVersionName, updateManifest.latestVersionName) && this.minRequiredVersionCode == updateManifest.minRequiredVersionCode && Intrinsics.areEqual(this.apkUrl, updateManifest.apkUrl) && Intrinsics.areEqual(this.apkUrlBackup, updateManifest.apkUrlBackup) && Intrinsics.areEqual(this.apkSha256, updateManifest.apkSha256) && this.apkSizeBytes == updateManifest.apkSizeBytes && Intrinsics.areEqual(this.changelogZh, updateManifest.changelogZh) && Intrinsics.areEqual(this.changelogEn, updateManifest.changelogEn) && Intrinsics.areEqual(this.storeLinks, updateManifest.storeLinks) && this.storeMigrationRequired == updateManifest.storeMigrationRequired && Intrinsics.areEqual(this.publishedAt, updateManifest.publishedAt);
    }

    @Override
    public final int hashCode() {
        // The hash starts with latestVersionCode times 31, folds in each later field in
        // declaration order through the helper calls with factor 31, and adds publishedAt's hash
        // last.
        return this.publishedAt.hashCode() + NodeInserter.combineBoolean(HashUtil.combineList(HashUtil.combineString(HashUtil.combineString(NodeInserter.combineLong(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(IntHasher.combine(this.minRequiredVersionCode, HashUtil.combineString(Integer.hashCode(this.latestVersionCode) * 31, this.latestVersionName, 31), 31), this.apkUrl, 31), this.apkUrlBackup, 31), this.apkSha256, 31), 31, this.apkSizeBytes), this.changelogZh, 31), this.changelogEn, 31), 31, this.storeLinks), 31, this.storeMigrationRequired);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UpdateManifest(latestVersionCode=");
        sb.append(this.latestVersionCode);
        sb.append(", latestVersionName=");
        sb.append(this.latestVersionName);
        sb.append(", minRequiredVersionCode=");
        sb.append(this.minRequiredVersionCode);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", apkUrlBackup=");
        sb.append(this.apkUrlBackup);
        sb.append(", apkSha256=");
        sb.append(this.apkSha256);
        sb.append(", apkSizeBytes=");
        sb.append(this.apkSizeBytes);
        sb.append(", changelogZh=");
        sb.append(this.changelogZh);
        sb.append(", changelogEn=");
        sb.append(this.changelogEn);
        sb.append(", storeLinks=");
        sb.append(this.storeLinks);
        sb.append(", storeMigrationRequired=");
        sb.append(this.storeMigrationRequired);
        sb.append(", publishedAt=");
        return HashUtil.finishString(sb, this.publishedAt, ")");
    }
}
