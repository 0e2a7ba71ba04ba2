/*
 * Holds seven layout settings as one immutable value: a copy mode, an image type, a distribution
 * and four Integer values. equals, hashCode and toString all cover these seven fields, and
 * hashCode dereferences every one of them, so they must all be non-null even though the
 * constructor does not check them. toString also ends with four block entries, bx, by, bw and bh,
 * that it always prints as null.
 */
package app.collage.state;

import kotlin.jvm.internal.Intrinsics;

public final class BaseLayout {
    public final PhotoCopyMode copy;
    public final ImageType photo;
    public final Distribution dist;
    public final Integer size;
    public final Integer density;
    public final Integer count;
    public final Integer variance;
    
    public BaseLayout(PhotoCopyMode copy, ImageType photo, Distribution dist, Integer size, Integer density, Integer count, Integer variance) {
        super();
        this.copy = copy;
        this.photo = photo;
        this.dist = dist;
        this.size = size;
        this.density = density;
        this.count = count;
        this.variance = variance;
    }
    
    public int hashCode() {
        // Combines the fields left to right with multiplier 31, starting from copy, so the same
        // settings given in a different field order hash differently.
        return ((((((((((this.copy.hashCode() * 31 + this.photo.hashCode()) * 31 + this.dist.hashCode()) * 31 + this.size.hashCode()) * 31 + this.density.hashCode()) * 31 + this.count.hashCode()) * 31 + this.variance.hashCode()) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0);
    }
    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BaseLayout)) return false;
        BaseLayout o = (BaseLayout) other;
        // copy, photo and dist are compared by reference, while the Integers are compared by
        // value, so two separate Integer objects holding 5 still match.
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
        // Prints the values under the short labels copy, photo, dist and so on, wrapped in Base(
        // ... ), rather than under the class name.
        return new StringBuilder().append("Base(copy=").append(this.copy).append(", photo=").append(this.photo).append(", dist=").append(this.dist).append(", size=").append(this.size).append(", density=").append(this.density).append(", count=").append(this.count).append(", variance=").append(this.variance).append(", bx=null, by=null, bw=null, bh=null)").toString();
    }
}
