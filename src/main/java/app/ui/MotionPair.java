/*
 * LoadResult carrying a photo and a video as byte arrays, with equals, hashCode and toString
 * written out over both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class MotionPair extends LoadResult {
    public final byte[] photo;

    public final byte[] video;

    public MotionPair(byte[] photo, byte[] video) {
        this.photo = photo;

        this.video = video;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MotionPair)) {
            return false;
        }

        byte[] photo = ((MotionPair) obj).photo;

        byte[] photo2 = this.photo;

        if (!Intrinsics.areEqual(photo2, photo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.video, ((MotionPair) obj).video)) {
            return false;
        }

        return true;
    }

    @Override public final int hashCode() {
        // Combines content hashes as 31 × photo hash + video hash; for example, photo hash 2 and
        // video hash 5 give 67.
        return Arrays.hashCode(this.video) +
               (Arrays.hashCode(this.photo) * 31);
    }

    @Override public final String toString() {
        return "Motion(photo=" + Arrays.toString(this.photo) + ", video=" +
               Arrays.toString(this.video) + ")";
    }
}
