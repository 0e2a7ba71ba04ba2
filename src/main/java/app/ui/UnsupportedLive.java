/*
 * Load result holding photo bytes and an oem string, with equals, hashCode and toString written
 * out here.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class UnsupportedLive extends LoadResult {
    public final byte[] photo;
    public final String oem;

    /**
     * The constructor takes oem before photo, the reverse of the field and toString order.
     */
    public UnsupportedLive(String oem, byte[] photo) {
        this.photo = photo;
        this.oem = oem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnsupportedLive)) {
            return false;
        }
        UnsupportedLive unsupportedLive = (UnsupportedLive) other;
        if (!Intrinsics.areEqual(this.photo, unsupportedLive.photo)) {
            return false;
        }
        return Intrinsics.areEqual(this.oem, unsupportedLive.oem);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes the bytes by content; a null oem makes this method throw
        // NullPointerException.
        int hashCode = Arrays.hashCode(this.photo) * 31;
        return this.oem.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "UnsupportedLive(photo=" + Arrays.toString(this.photo) + ", oem=" + this.oem + ")";
    }
}
