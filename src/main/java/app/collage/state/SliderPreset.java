/*
 * Ties a template string to the same seven layout settings as BaseLayout: a copy mode, an image
 * type, a distribution and four Integer values. equals and hashCode cover the template plus all
 * seven settings. toString prints the template under the label tpl and adds four block entries,
 * blockX, blockY, blockW and blockH, that are always null.
 */
package app.collage.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * hashCode dereferences template, copy, photo, dist and the four Integers, and equals calls equals
 * on those Integers, so they must be non-null. The constructor passes only template to Intrinsics.checkNotNullParameter.
 */
public final class SliderPreset {
    public static final D3.n_2 presetsLazy = q0.c_2.O(new ConstantProvider(10));
    public final String template;
    public final PhotoCopyMode copy;
    public final ImageType photo;
    public final Distribution dist;
    public final Integer size;
    public final Integer density;
    public final Integer count;
    public final Integer variance;
    
    public SliderPreset(String template, PhotoCopyMode copy, ImageType photo, Distribution dist, Integer size, Integer density, Integer count, Integer variance) {
        super();
        // Only template is checked here; a null in any other field surfaces later, as a
        // NullPointerException from hashCode or equals.
        Intrinsics.checkNotNullParameter(template, "tpl");
        this.template = template;
        this.copy = copy;
        this.photo = photo;
        this.dist = dist;
        this.size = size;
        this.density = density;
        this.count = count;
        this.variance = variance;
    }
    
    public int hashCode() {
        // Starts from template's hash and folds in the seven settings left to right with
        // multiplier 31, so field order affects the result.
        return (((((((((((this.template.hashCode() * 31 + this.copy.hashCode()) * 31 + this.photo.hashCode()) * 31 + this.dist.hashCode()) * 31 + this.size.hashCode()) * 31 + this.density.hashCode()) * 31 + this.count.hashCode()) * 31 + this.variance.hashCode()) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0);
    }
    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SliderPreset)) return false;
        SliderPreset o = (SliderPreset) other;
        if (!Intrinsics.areEqual(this.template, o.template)) return false;
        // copy, photo and dist are compared by reference, while the Integers are compared by
        // value, so separate Integer objects holding the same number still match.
        if (this.copy != o.copy) return false;
        if (this.photo != o.photo) return false;
        if (this.dist != o.dist) return false;
        if (!this.size.equals(o.size)) return false;
        if (!this.density.equals(o.density)) return false;
        if (!this.count.equals(o.count)) return false;
        if (!this.variance.equals(o.variance)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        return true;
    }
    
    public String toString() {
        // The block entries are literal text and do not read any field.
        return new StringBuilder().append("SliderPreset(tpl=").append(this.template).append(", copy=").append(this.copy).append(", photo=").append(this.photo).append(", dist=").append(this.dist).append(", size=").append(this.size).append(", density=").append(this.density).append(", count=").append(this.count).append(", variance=").append(this.variance).append(", blockX=null, blockY=null, blockW=null, blockH=null)").toString();
    }
}
