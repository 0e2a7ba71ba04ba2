/*
 * LoadResult holding photo bytes alone, the counterpart of MotionPair without video; hashCode and
 * toString go over the array contents.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class StaticMotion extends LoadResult {
    public final byte[] photo;

    public StaticMotion(byte[] photo) {
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticMotion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, ((StaticMotion) obj).photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.photo);
    }

    @Override
    public final String toString() {
        // Prints the bytes as a decimal list, for example StaticOnly(photo=[1, -2]); a null array
        // prints as null.
        StringBuilder sb = new StringBuilder("StaticOnly(photo=");
        sb.append(Arrays.toString(this.photo));
        sb.append(")");
        return sb.toString();
    }
}
