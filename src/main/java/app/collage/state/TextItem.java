/*
 * Represents one immutable text overlay: its id, text, position, font family, size, color, bold,
 * shadow and cutout flags, and rotation. Three constructors fill it. The mask-checked one is used
 * when decoding and picks a default for each clear bit. The explicit one rejects null references.
 * The short one takes its id from json.JsonReaderUtils.J(), with no cutout and zero rotation. copy
 * builds a changed instance by choosing between source and argument field by field. equals and
 * hashCode both span all eleven fields.
 */
package app.collage.state;

import kotlin.jvm.internal.Intrinsics;

public final class TextItem {
    public static final TextItemCompanion Companion = new TextItemCompanion();
    public final String id;
    public final String text;
    public final double x;
    public final double y;
    public final String fontFamily;
    public final double fontSize;
    public final RgbColor color;
    public final boolean isBold;
    public final boolean hasShadow;
    public final boolean isCutout;
    public final double rotation;

    /**
     * Bit i of bitMask marks the i-th field in declaration order as present: id = 1, text = 2, x =
     * 4, y = 8, and so on up to rotation = 1024. text, x and y are mandatory, so if bitMask & 14
     * is not 14, p4.Q_2.f is called instead. Example: bitMask 14 keeps the given text, x and y and
     * takes every other field from its default.
     */
    public TextItem(int bitMask, String id, String text, double x, double y, String fontFamily, double fontSize, RgbColor color, boolean isBold, boolean hasShadow, boolean isCutout, double rotation) {
        if (14 != (bitMask & 14)) {
            p4.Q_2.f(bitMask, 14, TextItemSerializer.INSTANCE.c());
            throw null;
        }
        // A clear bit means the argument is ignored, so a null id or color passed with its bit
        // clear never reaches the field.
        this.id = (bitMask & 1) == 0 ? json.JsonReaderUtils.J() : id;
        this.text = text;
        this.x = x;
        this.y = y;
        // The defaults here are the default font family, 44.0, RgbColor.DEFAULT, false for each
        // flag and 0.0 rotation. They are the same values that TextItemSerializer leaves out when
        // writing, so those omitted fields decode back to what was encoded.
        this.fontFamily = (bitMask & 16) == 0 ? "PingFang SC" : fontFamily;
        this.fontSize = (bitMask & 32) == 0 ? 44.0 : fontSize;
        this.color = (bitMask & 64) == 0 ? RgbColor.DEFAULT : color;
        if ((bitMask & 128) == 0) {
            this.isBold = false;
        } else {
            this.isBold = isBold;
        }
        if ((bitMask & 256) == 0) {
            this.hasShadow = false;
        } else {
            this.hasShadow = hasShadow;
        }
        if ((bitMask & 512) == 0) {
            this.isCutout = false;
        } else {
            this.isCutout = isCutout;
        }
        this.rotation = (bitMask & 1024) == 0 ? 0.0d : rotation;
    }

    public TextItem(String id, String text, double x, double y, String fontFamily, double fontSize, RgbColor color, boolean isBold, boolean hasShadow, boolean isCutout, double rotation) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(fontFamily, "fontFamily");
        Intrinsics.checkNotNullParameter(color, "color");
        this.id = id;
        this.text = text;
        this.x = x;
        this.y = y;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.color = color;
        this.isBold = isBold;
        this.hasShadow = hasShadow;
        this.isCutout = isCutout;
        this.rotation = rotation;
    }

    /**
     * Creates a fresh item: the id comes from json.JsonReaderUtils.J(), isCutout is false and
     * rotation is 0.0.
     */
    public TextItem(String text, double x, double y, String fontFamily, double fontSize, RgbColor color, boolean isBold, boolean hasShadow) {
        this(json.JsonReaderUtils.J(), text, x, y, fontFamily, fontSize, color, isBold, hasShadow, false, 0.0);
    }

    /**
     * Here a set bit means keep the source's value, the reverse of the decoding constructor, where
     * a set bit means use the argument. Example: mask 2045 (all eleven bits except 2) copies
     * everything except text, which takes the text argument. The null checks run after merging, so
     * a null argument fails only when its bit is clear.
     */
    public static TextItem copy(TextItem source, String id, String text, double x, double y, String fontFamily, double fontSize, RgbColor color, boolean isBold, boolean hasShadow, boolean isCutout, double rotation, int mask) {
        String newId = (mask & 1) != 0 ? source.id : id;
        String newText = (mask & 2) != 0 ? source.text : text;
        double newX = (mask & 4) != 0 ? source.x : x;
        double newY = (mask & 8) != 0 ? source.y : y;
        String newFontFamily = (mask & 16) != 0 ? source.fontFamily : fontFamily;
        double newFontSize = (mask & 32) != 0 ? source.fontSize : fontSize;
        RgbColor newColor = (mask & 64) != 0 ? source.color : color;
        boolean newIsBold = (mask & 128) != 0 ? source.isBold : isBold;
        boolean newHasShadow = (mask & 256) != 0 ? source.hasShadow : hasShadow;
        boolean newIsCutout = (mask & 512) != 0 ? source.isCutout : isCutout;
        double newRotation = (mask & 1024) != 0 ? source.rotation : rotation;
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newText, "text");
        Intrinsics.checkNotNullParameter(newFontFamily, "fontFamily");
        Intrinsics.checkNotNullParameter(newColor, "color");
        return new TextItem(newId, newText, newX, newY, newFontFamily, newFontSize, newColor, newIsBold, newHasShadow, newIsCutout, newRotation);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextItem)) {
            return false;
        }
        TextItem other = (TextItem) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (Double.compare(this.x, other.x) != 0) {
            return false;
        }
        if (Double.compare(this.y, other.y) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontFamily, other.fontFamily)) {
            return false;
        }
        if (Double.compare(this.fontSize, other.fontSize) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, other.color)) {
            return false;
        }
        if (this.isBold != other.isBold) {
            return false;
        }
        if (this.hasShadow != other.hasShadow) {
            return false;
        }
        if (this.isCutout != other.isCutout) {
            return false;
        }
        return Double.compare(this.rotation, other.rotation) == 0;
    }

    @Override
    public int hashCode() {
        // Folds in the same eleven fields that equals compares, passing 31 to each helper.
        int result = this.id.hashCode() * 31;
        int result2 = hash.HashUtil.f(result, this.text, 31);
        int result3 = hash.HashUtil.c(this.x, result2, 31);
        int result4 = hash.HashUtil.c(this.y, result3, 31);
        int result5 = hash.HashUtil.f(result4, this.fontFamily, 31);
        int result6 = hash.HashUtil.c(this.fontSize, result5, 31);
        int result7 = this.color.hashCode();
        int result8 = nodes.NodeInserter.c(nodes.NodeInserter.c(nodes.NodeInserter.c((result7 + result6) * 31, 31, this.isBold), 31, this.hasShadow), 31, this.isCutout);
        return Double.hashCode(this.rotation) + result8;
    }

    public String toString() {
        return "TextItem(id=" + this.id + ", text=" + this.text + ", x=" + this.x + ", y=" + this.y + ", fontFamily=" + this.fontFamily + ", fontSize=" + this.fontSize + ", color=" + this.color + ", isBold=" + this.isBold + ", hasShadow=" + this.hasShadow + ", isCutout=" + this.isCutout + ", rotation=" + this.rotation + ")";
    }
}
