/*
 * Holds three string labels, hue, saturation and brightness, as an immutable value, with equality
 * and hashing over all three.
 */
package app.collage.state;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

/**
 * hashCode calls hashCode on hue and brightness directly, so both must be non-null. Saturation
 * only reaches HashUtil.combineString, and all three fields go through Intrinsics.areEqual in equals.
 */
public final class ColorAnalyticsBuckets {
    public final String hue;
    public final String saturation;
    public final String brightness;
    
    public ColorAnalyticsBuckets(String hue, String saturation, String brightness) {
        super();
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
    }
    
    public int hashCode() {
        // Mixes the fields in order: hue's hash times 31 is passed to HashUtil.combineString
        // together with saturation and 31, and brightness's hash is then added to that result.
        int result = HashUtil.combineString(this.hue.hashCode() * 31, this.saturation, 31);
        return this.brightness.hashCode() + result;
    }
    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorAnalyticsBuckets)) return false;
        ColorAnalyticsBuckets o = (ColorAnalyticsBuckets) other;
        if (!Intrinsics.areEqual(this.hue, o.hue)) return false;
        if (!Intrinsics.areEqual(this.saturation, o.saturation)) return false;
        if (!Intrinsics.areEqual(this.brightness, o.brightness)) return false;
        return true;
    }
    
    public String toString() {
        // brightness and the closing ")" are handed to HashUtil.appendClosing, which finishes the
        // text begun by the builder.
        return HashUtil.appendClosing(new StringBuilder("ColorAnalyticsBuckets(hue=").append(this.hue).append(", saturation=").append(this.saturation).append(", brightness="), this.brightness, ")");
    }
}
