/*
 * Describes one placed shape through twelve immutable fields: id, type, position, size, size
 * factor, content, color, rotation, fill style, lock flag and source. The first constructor
 * rebuilds an item from a bit mask of the fields seen and fills defaults for absent optional
 * fields. The second constructor checks the reference fields other than content for null and
 * assigns them. The mask overload and copy turn a bit mask into defaults or original values and
 * then call the second constructor. childSerializers has one slot per field, in field order, with
 * entries only for type, fillStyle and source.
 */
package app.collage.state;

import kotlin.jvm.internal.Intrinsics;
import common.JsonReaderUtils;
import nodes.NodeInserter;
import util.HashUtil;

public final class ShapeItem {
    public static final ShapeItemSerializerCompanion Companion = new ShapeItemSerializerCompanion();
    public static final l4.a_2[] childSerializers = {null, ShapeType.Companion.serializer(), null, null, null, null,
            null, null, null, FillStyle.Companion.serializer(), null, ShapeSource.Companion.serializer()};
    public         final String         id;
    public         final ShapeType      type;
    public         final double         posX;
    public         final double         posY;
    public         final double         size;
    public         final double         sizeFactor;
    public         final String         content;
    public         final RgbColor       color;
    public         final double         rotation;
    public         final FillStyle      fillStyle;
    public         final boolean        locked;
    public         final ShapeSource    source;

    // Deserialization constructor: bits of seen mark the fields present; type, x, y and size are required
    public ShapeItem(int seen,
                     String id, ShapeType type, double posX, double posY, double size,
                     double sizeFactor, String content, RgbColor color, double rotation,
                     FillStyle fillStyle, boolean locked, ShapeSource source) {
        // 30 is the sum of bits 2, 4, 8 and 16, the flags for type, posX, posY and size. If any of
        // them is missing, p4.Q_2.f is called with seen, 30 and the descriptor, and the throw null
        // after it means this constructor never returns normally.
        if (30 != (seen & 30)) {
            p4.Q_2.f(seen, 30, ShapeItemSerializer.INSTANCE.c());
            throw null;
        }
        // Example: seen 30 yields a fresh id from JsonReaderUtils.newId(), sizeFactor 0.5, null
        // content, RgbColor.first, rotation 0.0, FillStyle.SOLID, unlocked and ShapeSource.AUTO.
        // Adding bit 128 keeps the passed color instead.
        this.id         = (seen & 1)   == 0 ? JsonReaderUtils.newId() : id;
        // type and the three size and position values are taken as given, because the check above
        // guarantees that their bits are set.
        this.type       = type;
        this.posX       = posX;
        this.posY       = posY;
        this.size       = size;
        this.sizeFactor = (seen & 32)  == 0 ? 0.5                  : sizeFactor;
        this.content    = (seen & 64)  == 0 ? null                 : content;
        this.color      = (seen & 128) == 0 ? RgbColor.first       : color;
        this.rotation   = (seen & 256) == 0 ? 0.0                  : rotation;
        this.fillStyle  = (seen & 512) == 0 ? FillStyle.SOLID      : fillStyle;
        this.locked     = (seen & 1024) == 0 ? false               : locked;
        this.source     = (seen & 2048) == 0 ? ShapeSource.AUTO    : source;
    }

    public ShapeItem(String id, ShapeType type, double posX, double posY, double size,
                     double sizeFactor, String content, RgbColor color, double rotation,
                     FillStyle fillStyle, boolean locked, ShapeSource source) {
        // content is the only reference field that may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(fillStyle, "fillStyle");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id         = id;
        this.type       = type;
        this.posX       = posX;
        this.posY       = posY;
        this.size       = size;
        this.sizeFactor = sizeFactor;
        this.content    = content;
        this.color      = color;
        this.rotation   = rotation;
        this.fillStyle  = fillStyle;
        this.locked     = locked;
        this.source     = source;
    }

    // Overload with defaults picked by mask; locked is always false
    public ShapeItem(String id, ShapeType type, double posX, double posY, double size,
                     double sizeFactor, String content, RgbColor color, double rotation,
                     FillStyle fillStyle, ShapeSource source, int mask) {
        // Here a set bit picks the default, the reverse of copy: bit 1 gives a new id, 64 null
        // content, 256 rotation 0.0 and 2048 ShapeSource.AUTO. sizeFactor, color and fillStyle
        // pass through whatever the mask. For example mask 257 gives a new id and zero rotation.
        this((mask & 1) != 0 ? JsonReaderUtils.newId() : id, type, posX, posY, size, sizeFactor,
             (mask & 64) != 0 ? null : content, color, (mask & 256) != 0 ? 0.0 : rotation, fillStyle,
             false, (mask & 2048) != 0 ? ShapeSource.AUTO : source);
    }

    // Copy helper; a set bit in mask keeps the original value of that field
    public static ShapeItem copy(app.collage.state.ShapeItem item, app.collage.state.ShapeType type, double posX, double posY,
                                   double size, String content, app.collage.state.RgbColor color,
                                   double rotation, app.collage.state.FillStyle fillStyle, int mask) {
        // id, sizeFactor, locked and source always come from item, and bit 32 selects nothing.
        // Example: mask 2 | 128 keeps item's type and color and takes position, size, content,
        // rotation and fillStyle from the arguments.
        String id   = item.id;
        ShapeType t = (mask & 2) != 0 ? item.type : type;
        double px   = (mask & 4) != 0 ? item.posX : posX;
        double py   = (mask & 8) != 0 ? item.posY : posY;
        double sz   = (mask & 16) != 0 ? item.size : size;
        double sf   = item.sizeFactor;
        String ct   = (mask & 64) != 0 ? item.content : content;
        RgbColor c  = (mask & 128) != 0 ? item.color : color;
        double rot  = (mask & 256) != 0 ? item.rotation : rotation;
        FillStyle fs = (mask & 512) != 0 ? item.fillStyle : fillStyle;
        boolean lk  = item.locked;
        ShapeSource src = item.source;
        // A null type, color or fillStyle argument whose keep bit is clear fails here before any
        // item is built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(t, "type");
        Intrinsics.checkNotNullParameter(c, "color");
        Intrinsics.checkNotNullParameter(fs, "fillStyle");
        Intrinsics.checkNotNullParameter(src, "source");
        return new ShapeItem(id, t, px, py, sz, sf, ct, c, rot, fs, lk, src);
    }

    public String toString() {
        return "ShapeItem(id=" + id + ", type=" + type + ", x=" + posX + ", y=" + posY +
               ", size=" + size + ", sizeFactor=" + sizeFactor + ", content=" + content +
               ", color=" + color + ", rotation=" + rotation + ", fillStyle=" + fillStyle +
               ", locked=" + locked + ", source=" + source + ")";
    }

    /**
     * Folds the fields in declaration order with multiplier 31. A null content contributes 0.
     */
    public int hashCode() {
        int result = id.hashCode() * 31;
        result = (type.hashCode() + result) * 31;
        result = HashUtil.combineDouble(posX, result, 31);
        result = HashUtil.combineDouble(posY, result, 31);
        result = HashUtil.combineDouble(size, result, 31);
        result = HashUtil.combineDouble(sizeFactor, result, 31);
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        result = (color.hashCode() + result) * 31;
        result = HashUtil.combineDouble(rotation, result, 31);
        result = NodeInserter.combineBoolean((fillStyle.hashCode() + result) * 31, 31, locked);
        return source.hashCode() + result;
    }

    /**
     * Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. Enums
     * are compared by identity.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShapeItem)) return false;
        app.collage.state.ShapeItem o = (app.collage.state.ShapeItem) other;
        if (!Intrinsics.areEqual(id, o.id)) return false;
        if (type != o.type) return false;
        if (Double.compare(posX, o.posX) != 0) return false;
        if (Double.compare(posY, o.posY) != 0) return false;
        if (Double.compare(size, o.size) != 0) return false;
        if (Double.compare(sizeFactor, o.sizeFactor) != 0) return false;
        if (!Intrinsics.areEqual(content, o.content)) return false;
        if (!Intrinsics.areEqual(color, o.color)) return false;
        if (Double.compare(rotation, o.rotation) != 0) return false;
        if (fillStyle != o.fillStyle) return false;
        if (locked != o.locked) return false;
        if (source != o.source) return false;
        return true;
    }
}
