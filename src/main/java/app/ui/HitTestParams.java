/*
 * Holds six distances as an immutable value with field-wise equality, hashing and a readable
 * string. DEFAULT supplies one fixed set; other instances come from the constructor.
 */
package app.ui;

public final class HitTestParams {
    /**
     * Read through the constructor's parameter order: shapePad 4, minHalf 16, textPadW 10,
     * textPadH 6, blockEdgePerp 42, blockEdgeSlack 17.
     */
    public static final HitTestParams DEFAULT = new HitTestParams(4.0d, 16.0d, 10.0d, 6.0d, 42.0d, 17.0d);
    public final double blockEdgePerp;
    public final double blockEdgeSlack;
    public final double minHalf;
    public final double shapePad;
    public final double textPadH;
    public final double textPadW;

    /**
     * Parameters run shapePad, minHalf, textPadW, textPadH, blockEdgePerp, blockEdgeSlack, which
     * differs from the order the fields are declared in, so positional calls must follow this
     * list.
     */
    public HitTestParams(double shapePad, double minHalf, double textPadW, double textPadH, double blockEdgePerp, double blockEdgeSlack) {
        this.shapePad = shapePad;
        this.minHalf = minHalf;
        this.textPadW = textPadW;
        this.textPadH = textPadH;
        this.blockEdgePerp = blockEdgePerp;
        this.blockEdgeSlack = blockEdgeSlack;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HitTestParams)) {
            return false;
        }
        HitTestParams hitTestParams = (HitTestParams) obj;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which matches
        // Double.hashCode so equal objects hash alike.
        return Double.compare(this.shapePad, hitTestParams.shapePad) == 0 && Double.compare(this.minHalf, hitTestParams.minHalf) == 0 && Double.compare(this.textPadW, hitTestParams.textPadW) == 0 && Double.compare(this.textPadH, hitTestParams.textPadH) == 0 && Double.compare(this.blockEdgePerp, hitTestParams.blockEdgePerp) == 0 && Double.compare(this.blockEdgeSlack, hitTestParams.blockEdgeSlack) == 0;
    }

    public final int hashCode() {
        // Fields enter the hash in constructor order, with blockEdgeSlack's Double.hashCode added
        // last after blockEdgePerp is folded in.
        int hash = A1.b_2.c(this.textPadH, A1.b_2.c(this.textPadW, A1.b_2.c(this.minHalf, Double.hashCode(this.shapePad) * 31, 31), 31), 31);
        return Double.hashCode(this.blockEdgeSlack) + A1.b_2.c(this.blockEdgePerp, hash, 31);
    }

    public final String toString() {
        return "HitTestParams(shapePad=" + this.shapePad + ", minHalf=" + this.minHalf + ", textPadW=" + this.textPadW + ", textPadH=" + this.textPadH + ", blockEdgePerp=" + this.blockEdgePerp + ", blockEdgeSlack=" + this.blockEdgeSlack + ")";
    }
}
