/*
 * Holds one hue, saturation and lightness triple, in the form that ColorPalettes.rgbToHsl returns.
 */
package app.collage.state;

import util.HashUtil;

public final class Hsl {
    public final double hue;
    public final double saturation;
    public final double lightness;
    
    public Hsl(double mH, double mS, double mL) {
        super();
        this.hue = mH;
        this.saturation = mS;
        this.lightness = mL;
    }
    
    public String toString() {
        return new StringBuilder().append("Hsl(h=").append(this.hue).append(", s=").append(this.saturation).append(", l=").append(this.lightness).append(")").toString();
    }
    
    /**
     * Mixes hue, saturation and lightness with multiplier 31, using Double.hashCode and
     * HashUtil.combineDouble.
     */
    public int hashCode() {
        int gen = Double.hashCode(this.hue);
        int gen2 = HashUtil.combineDouble(this.saturation, gen * 31, 31);
        return (gen2 + Double.hashCode(this.lightness));
    }
    
    /**
     * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Hsl)) return false;
        Hsl o = (Hsl) other;
        if (Double.compare(this.hue, o.hue) != 0) return false;
        if (Double.compare(this.saturation, o.saturation) != 0) return false;
        if (Double.compare(this.lightness, o.lightness) != 0) return false;
        return true;
    }
}
