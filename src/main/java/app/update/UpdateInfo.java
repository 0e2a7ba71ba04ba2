/*
 * Carries the details of one build: version name and code, changelog, a primary and a backup
 * download URL, an apkSha256 string and a size in bytes. All five String fields must be non-null
 * at construction, while the int and long fields may take any value. Equality, hash and text form
 * each cover all seven fields.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import app.hash.IntHasher;
import app.util.HashUtil;

public final class UpdateInfo {
    public final String apkSha256;
    public final long apkSizeBytes;
    public final String apkUrl;
    public final String apkUrlBackup;
    public final String changelog;
    public final int versionCode;
    public final String versionName;

    /**
     * A null String argument makes checkNotNullParameter throw before any field is assigned, so a
     * built instance never holds a null String, apkUrlBackup included.
     */
    public UpdateInfo(final String versionName, final int versionCode, final String changelog, final String apkUrl, final String apkUrlBackup, final String apkSha256, final long apkSizeBytes) {
        Intrinsics.checkNotNullParameter((Object) versionName, "versionName");
        Intrinsics.checkNotNullParameter((Object) changelog, "changelog");
        Intrinsics.checkNotNullParameter((Object) apkUrl, "apkUrl");
        Intrinsics.checkNotNullParameter((Object) apkUrlBackup, "apkUrlBackup");
        Intrinsics.checkNotNullParameter((Object) apkSha256, "apkSha256");
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.changelog = changelog;
        this.apkUrl = apkUrl;
        this.apkUrlBackup = apkUrlBackup;
        this.apkSha256 = apkSha256;
        this.apkSizeBytes = apkSizeBytes;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateInfo)) {
            return false;
        }
        final UpdateInfo updateInfo = (UpdateInfo) o;
        // Fields are compared in declaration order and the chain stops at the first difference;
        // the int and long use ==, the Strings use areEqual.
        return Intrinsics.areEqual(this.versionName, updateInfo.versionName) && this.versionCode == updateInfo.versionCode && Intrinsics.areEqual(this.changelog, updateInfo.changelog) && Intrinsics.areEqual(this.apkUrl, updateInfo.apkUrl) && Intrinsics.areEqual(this.apkUrlBackup, updateInfo.apkUrlBackup) && Intrinsics.areEqual(this.apkSha256, updateInfo.apkSha256) && this.apkSizeBytes == updateInfo.apkSizeBytes;
    }

    @Override
    public final int hashCode() {
        // The hash starts from versionName's hash times 31, folds in versionCode and then the four
        // other Strings through the helper calls with factor 31, and finally adds Long.hashCode of
        // the size, which for a size of 5 is 5.
        return Long.hashCode(this.apkSizeBytes) + HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(IntHasher.combine(this.versionCode, this.versionName.hashCode() * 31, 31), this.changelog, 31), this.apkUrl, 31), this.apkUrlBackup, 31), this.apkSha256, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Info(versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", changelog=");
        sb.append(this.changelog);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", apkUrlBackup=");
        sb.append(this.apkUrlBackup);
        sb.append(", apkSha256=");
        sb.append(this.apkSha256);
        sb.append(", apkSizeBytes=");
        sb.append(this.apkSizeBytes);
        sb.append(")");
        return sb.toString();
    }
}
