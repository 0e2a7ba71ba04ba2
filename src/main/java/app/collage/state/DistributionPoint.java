/*
 * Holds one immutable placed point made of position x and y, an absolute size, a relative
 * sizeFactor and an optional ShapeType. equals compares every field, and hashCode feeds every
 * field in, with a null type contributing 0.
 */
package app.collage.state;

public final class DistributionPoint {
    public final double x;
    public final double y;
    public final double size;
    public final double sizeFactor;
    public final ShapeType type;

    /**
     * Short form for points that carry only a sizeFactor: size becomes 0.0 and type becomes null.
     * Such a point equals a full-form one only if that one also has size 0.0 and a null type.
     */
    public DistributionPoint(double x, double y, double sizeFactor) {
        this(x, y, 0.0d, sizeFactor, null);
    }

    public DistributionPoint(double x, double y, double size, double sizeFactor, ShapeType type) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.sizeFactor = sizeFactor;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistributionPoint)) {
            return false;
        }
        DistributionPoint other = (DistributionPoint) obj;
        // Uses Double.compare rather than ==, so NaN coordinates equal each other while 0.0 and
        // -0.0 count as different.
        if (Double.compare(this.x, other.x) != 0) {
            return false;
        }
        if (Double.compare(this.y, other.y) != 0) {
            return false;
        }
        if (Double.compare(this.size, other.size) != 0) {
            return false;
        }
        if (Double.compare(this.sizeFactor, other.sizeFactor) != 0) {
            return false;
        }
        return this.type == other.type;
    }

    public int hashCode() {
        int result = Double.hashCode(this.x) * 31;
        int result2 = hash.HashUtil.c(this.y, result, 31);
        int result3 = hash.HashUtil.c(this.size, result2, 31);
        int result4 = hash.HashUtil.c(this.sizeFactor, result3, 31);
        ShapeType shapeType = this.type;
        return result4 + (shapeType == null ? 0 : shapeType.hashCode());
    }

    public String toString() {
        return "DistributionPoint(x=" + this.x + ", y=" + this.y + ", size=" + this.size + ", sizeFactor=" + this.sizeFactor + ", type=" + this.type + ")";
    }
}
