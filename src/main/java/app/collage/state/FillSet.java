package app.collage.state;

/**
 * A point or offset (x, y): the photo pan offsets of ProjectState and EditorSnapshot, and the
 * umbrella origin handed to ScatterLayouts.umbrellaLayout.
 */
public final class FillSet {
    // No pan.
    public static final FillSet DEFAULT = new FillSet(0.0, 0.0);
    public final double x;
    public final double y;

    public FillSet(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching Double.hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FillSet)) return false;
        FillSet o = (FillSet) other;
        return Double.compare(this.x, o.x) == 0 && Double.compare(this.y, o.y) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.x) * 31 + Double.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "FillSet(x=" + this.x + ", y=" + this.y + ")";
    }
}
