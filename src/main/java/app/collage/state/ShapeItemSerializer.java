/*
 * Converts ShapeItem to and from a structured form with twelve named fields. The static descriptor
 * fixes each field's index, and a(), d() and b() all hard-code those indices. Decoding reads
 * elements in whatever order they arrive until index −1, recording one bit per field read, and
 * hands both the values and the bit mask to the ShapeItem constructor. Encoding always writes the
 * four fields that have no default. It writes each remaining field only when the format asks for
 * defaults or when the value differs from the default listed in b().
 */
package app.collage.state;

import kotlin.jvm.internal.Intrinsics;
import util.JsonReaderUtils;

public final class ShapeItemSerializer implements p4.A_2 {
    public static final ShapeItemSerializer INSTANCE = new ShapeItemSerializer();
    
    private static final n4.e_2 descriptor;
    
    static {
        // The order of these m calls fixes indices 0 to 11. The true flag marks exactly the fields
        // that b() writes conditionally; type, x, y and size (false) are always written.
        p4.T_2 serialDesc = new p4.T_2("com.walkcolor.core.ShapeItem", INSTANCE, 12);
        serialDesc.m("id", true);
        serialDesc.m("type", false);
        serialDesc.m("x", false);
        serialDesc.m("y", false);
        serialDesc.m("size", false);
        serialDesc.m("sizeFactor", true);
        serialDesc.m("content", true);
        serialDesc.m("color", true);
        serialDesc.m("rotation", true);
        serialDesc.m("fillStyle", true);
        serialDesc.m("locked", true);
        serialDesc.m("source", true);
        descriptor = serialDesc;
    }
    
    @Override
    public l4.a_2[] a() {
        // One serializer per descriptor index, in the same order. Enum slots 1, 9 and 11 come from
        // ShapeItem.childSerializers. The double fields at 2 to 5 and 8 share p4.q_2.a. The
        // content slot wraps the string serializer in f0.g_2.y, matching the null-tolerant read in
        // d().
        final l4.a_2[] serializers = ShapeItem.childSerializers;
        final l4.a_2 typeSerializer = serializers[1];
        final l4.a_2 contentSerializer = f0.g_2.y(p4.d0_2.a);
        final l4.a_2 fillStyleSerializer = serializers[9];
        final l4.a_2 sourceSerializer = serializers[11];
        final l4.a_2[] array = new l4.a_2[12];
        array[0] = p4.d0_2.a;
        array[1] = typeSerializer;
        array[2] = p4.q_2.a;
        array[3] = p4.q_2.a;
        array[4] = p4.q_2.a;
        array[5] = p4.q_2.a;
        array[6] = contentSerializer;
        array[7] = RgbColorSerializer.INSTANCE;
        array[8] = p4.q_2.a;
        array[9] = fillStyleSerializer;
        array[10] = p4.f_2.a;
        array[11] = sourceSerializer;
        return array;
    }
    
    @Override
    public Object d(final o4.c_2 decoder) {
        final n4.e_2 descriptor = ShapeItemSerializer.descriptor;
        final o4.a_2 beginStructure = decoder.c(descriptor);
        final l4.a_2[] childSerializers = ShapeItem.childSerializers;
        ShapeType shapeType = null;
        String decodeStringElement = null;
        String decodeNullableSerializableElement = null;
        double decodeDoubleElement2 = 0.0;
        double decodeDoubleElement3 = 0.0;
        double decodeDoubleElement4 = 0.0;
        double decodeDoubleElement5 = 0.0;
        double decodeDoubleElement6 = 0.0;
        FillStyle fillStyle = null;
        ShapeSource shapeSource = null;
        RgbColor color = null;
        // bit mask of the fields read so far
        int i = 0;
        boolean decodeBooleanElement = false;
        int n = 1;
        while (n != 0) {
            // Each case stores its value and sets bit 1 << index. For example, reading only type,
            // x, y and size leaves i = 2 + 4 + 8 + 16 = 30. Absent fields keep the null, 0.0 or
            // false set above.
            final int decodeElementIndex = beginStructure.d(descriptor);
            switch (decodeElementIndex) {
                default: {
                    // Any index that is neither −1 nor 0 to 11 aborts decoding with l4.d_2
                    // carrying that index.
                    throw new l4.d_2(decodeElementIndex);
                }
                case 11: {
                    // The object reads pass the previous value back in, and a repeated key
                    // overwrites the earlier value.
                    shapeSource = (ShapeSource)beginStructure.D(descriptor, 11, childSerializers[11], shapeSource);
                    i |= 2048;
                    break;
                }
                case 10: {
                    decodeBooleanElement = beginStructure.i(descriptor, 10);
                    i |= 1024;
                    break;
                }
                case 9: {
                    fillStyle = (FillStyle)beginStructure.D(descriptor, 9, childSerializers[9], fillStyle);
                    i |= 512;
                    break;
                }
                case 8: {
                    decodeDoubleElement6 = beginStructure.f(descriptor, 8);
                    i |= 256;
                    break;
                }
                case 7: {
                    color = (RgbColor)beginStructure.D(descriptor, 7, RgbColorSerializer.INSTANCE, color);
                    i |= 128;
                    break;
                }
                case 6: {
                    decodeNullableSerializableElement = (String)beginStructure.g(descriptor, 6, p4.d0_2.a, decodeNullableSerializableElement);
                    i |= 64;
                    break;
                }
                case 5: {
                    decodeDoubleElement5 = beginStructure.f(descriptor, 5);
                    i |= 32;
                    break;
                }
                case 4: {
                    decodeDoubleElement4 = beginStructure.f(descriptor, 4);
                    i |= 16;
                    break;
                }
                case 3: {
                    decodeDoubleElement3 = beginStructure.f(descriptor, 3);
                    i |= 8;
                    break;
                }
                case 2: {
                    decodeDoubleElement2 = beginStructure.f(descriptor, 2);
                    i |= 4;
                    break;
                }
                case 1: {
                    shapeType = (ShapeType)beginStructure.D(descriptor, 1, childSerializers[1], shapeType);
                    i |= 2;
                    break;
                }
                case 0: {
                    decodeStringElement = beginStructure.o(descriptor, 0);
                    i |= 1;
                    break;
                }
                case -1: {
                    // −1 means no more elements. The structure must then be closed with b before
                    // the item is built.
                    n = 0;
                    break;
                }
            }
        }
        beginStructure.b(descriptor);
        // After the mask, the arguments follow descriptor index order, with posX and posY filled
        // from "x" and "y".
        return new ShapeItem(i, decodeStringElement, shapeType, decodeDoubleElement2, decodeDoubleElement3, decodeDoubleElement4, decodeDoubleElement5, decodeNullableSerializableElement, color, decodeDoubleElement6, fillStyle, decodeBooleanElement, shapeSource);
    }
    
    @Override
    public n4.e_2 c() {
        return ShapeItemSerializer.descriptor;
    }
    
    @Override
    public void b(final o4.d_2 encoder, final Object value) {
        final ShapeItem value2 = (ShapeItem)value;
        // A null value throws here, before any structure is opened.
        Intrinsics.checkNotNullParameter((Object)value2, "value");
        final n4.e_2 descriptor = ShapeItemSerializer.descriptor;
        final o4.b_2 beginStructure = encoder.c(descriptor);
        // fields equal to their defaults are only written when the format asks for defaults
        if (beginStructure.d(descriptor) || !Intrinsics.areEqual((Object)value2.id, (Object)JsonReaderUtils.newId())) {
            beginStructure.o(descriptor, 0, value2.id);
        }
        final l4.a_2[] childSerializers = ShapeItem.childSerializers;
        // These four are written unconditionally. A shape left at defaults therefore encodes to
        // just these plus any non-default id.
        beginStructure.t(descriptor, 1, childSerializers[1], (Object)value2.type);
        beginStructure.u(descriptor, 2, value2.posX);
        beginStructure.u(descriptor, 3, value2.posY);
        beginStructure.u(descriptor, 4, value2.size);
        // Double.compare treats −0.0 as different from 0.0, so a sizeFactor of exactly 0.5 is
        // skipped while any other value, even NaN, is written. The rotation check below works the
        // same way against 0.0.
        if (beginStructure.d(descriptor) || Double.compare(value2.sizeFactor, 0.5) != 0) {
            beginStructure.u(descriptor, 5, value2.sizeFactor);
        }
        if (beginStructure.d(descriptor) || value2.content != null) {
            beginStructure.f(descriptor, 6, p4.d0_2.a, value2.content);
        }
        // The color is omitted only when defaults are not requested and it equals
        // RgbColor.DEFAULT.
        if (beginStructure.d(descriptor)) {
            beginStructure.t(descriptor, 7, RgbColorSerializer.INSTANCE, (Object)value2.color);
        }
        else {
            if (!Intrinsics.areEqual((Object)value2.color, (Object)RgbColor.DEFAULT)) {
                beginStructure.t(descriptor, 7, RgbColorSerializer.INSTANCE, (Object)value2.color);
            }
        }
        if (beginStructure.d(descriptor) || Double.compare(value2.rotation, 0.0) != 0) {
            beginStructure.u(descriptor, 8, value2.rotation);
        }
        if (beginStructure.d(descriptor) || value2.fillStyle != FillStyle.SOLID) {
            beginStructure.t(descriptor, 9, childSerializers[9], (Object)value2.fillStyle);
        }
        // locked is written only when true, unless defaults are requested. An absent key decodes
        // back to false in d().
        if (beginStructure.d(descriptor) || value2.locked) {
            beginStructure.m(descriptor, 10, value2.locked);
        }
        if (beginStructure.d(descriptor) || value2.source != ShapeSource.AUTO) {
            beginStructure.t(descriptor, 11, childSerializers[11], (Object)value2.source);
        }
        beginStructure.b(descriptor);
    }
}
