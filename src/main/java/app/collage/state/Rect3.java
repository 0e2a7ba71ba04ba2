/*
 * Holds an immutable rectangle given by four doubles (x, y, width, height), with a plain
 * constructor and a mask-checked constructor used by deserialization. The deserialization path
 * rejects input unless all four fields were seen, and equality and hashing work on the exact bit
 * patterns of the doubles.
 */
package app.collage.state;

import hashing.HashUtil;
import plugin.SerializationHelper;

public final class Rect3 {
    public static final RectSerializerAccess Companion = new RectSerializerAccess();

    public final double x;

    public final double y;

    public final double width;

    public final double height;

    /** Deserialization constructor; the mask holds one bit per field and all four are required. */
    public Rect3(int seenMask, double x, double y, double width, double height) {
        // 15 is the four low bits set, so any single missing field fails here. The helper receives
        // the seen mask, the required mask and RectSerializer.INSTANCE.c() to build its report.
        if ((seenMask & 15) != 15) {
            SerializationHelper.throwMissingFields(seenMask, 15, RectSerializer.INSTANCE.c());
            throw null;
        }
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public Rect3(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Rect3)) return false;
        Rect3 rect = (Rect3) object;
        // Double.compare, unlike ==, treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, so
        // equality here matches the per-field bit comparison.
        return Double.compare(this.x, rect.x) == 0 && Double.compare(this.y, rect.y) == 0 && Double.compare(this.width, rect.width) == 0 && Double.compare(this.height, rect.height) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds x, then y, then width through HashUtil.mix with multiplier 31 and adds height's
        // hash last; it reads the same four fields as equals, so equal rectangles hash alike.
        return Double.hashCode(this.height) + HashUtil.mix(this.width, HashUtil.mix(this.y, Double.hashCode(this.x) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Rect(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
