/*
 * Bundles a shape type, fill style, colour list, distribution and an optional list of mix types
 * into one value with field-wise equality, hashing and a readable string. The lists are stored as
 * given, not copied, so later changes to them show through this object.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collage.state.Distribution;
import app.collage.state.FillStyle;
import app.collage.state.ShapeType;

import java.util.List;

public final class InitialPreset {
    public final ShapeType type;
    public final FillStyle fill;
    public final List colors;
    public final Distribution dist;
    public final List mixTypes;

    public InitialPreset(ShapeType shapeType, FillStyle fillStyle, List list, Distribution distribution, List list2) {
        this.type = shapeType;
        this.fill = fillStyle;
        this.colors = list;
        this.dist = distribution;
        this.mixTypes = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialPreset)) {
            return false;
        }
        InitialPreset initialPreset = (InitialPreset) obj;
        // Enum fields compare by identity; the two lists go through Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise calls equals.
        return this.type == initialPreset.type && this.fill == initialPreset.fill && Intrinsics.areEqual(this.colors, initialPreset.colors) && this.dist == initialPreset.dist && Intrinsics.areEqual(this.mixTypes, initialPreset.mixTypes);
    }

    public final int hashCode() {
        int hashCode = (this.dist.hashCode() + A1.b_2.e((this.fill.hashCode() + (this.type.hashCode() * 31)) * 31, 31, this.colors)) * 31;
        List list = this.mixTypes;
        // mixTypes is the only field hashed with a null check; a null list adds 0.
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "InitialPreset(type=" + this.type + ", fill=" + this.fill + ", colors=" + this.colors + ", dist=" + this.dist + ", mixTypes=" + this.mixTypes + ")";
    }
}
