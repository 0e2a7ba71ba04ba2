/*
 * Immutable value holding a position and a base angle, compared field by field. equals uses
 * Double.compare and hashCode uses Double.hashCode, so NaN fields match each other while 0.0 and
 * -0.0 differ, and equal objects keep equal hashes.
 */
package app.collage.state;

public final class Corner {
    public final double xPos;
    public final double yPos;
    public final double baseAngle;

    public Corner(double xPos, double yPos, double baseAngle) {
        this.xPos = xPos;
        this.yPos = yPos;
        this.baseAngle = baseAngle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Corner)) return false;
        Corner other = (Corner) obj;
        // Double.compare rather than == is what lets a NaN field equal itself here.
        return Double.compare(xPos, other.xPos) == 0
                && Double.compare(yPos, other.yPos) == 0
                && Double.compare(baseAngle, other.baseAngle) == 0;
    }

    @Override
    public String toString() {
        return "Corner(x=" + xPos + ", y=" + yPos + ", baseAngle=" + baseAngle + ")";
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(xPos);
        result = 31 * result + Double.hashCode(yPos);
        result = 31 * result + Double.hashCode(baseAngle);
        return result;
    }
}
