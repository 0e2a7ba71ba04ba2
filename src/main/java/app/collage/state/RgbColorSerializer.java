/*
 * Writes an RgbColor as one "#RRGGBB" string through p4.d0_2.a and reads it back the same way. The
 * descriptor declares a primitive string kind.
 */
package app.collage.state;

import java.util.Locale;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Serializer for {@link RgbColor} as the string "#RRGGBB" (two upper-case hex digits per channel).
 */
public class RgbColorSerializer implements l4.a_2 {

    public static final RgbColorSerializer INSTANCE = new RgbColorSerializer();
    private static final n4.e_2 descriptor = new n4.DescriptorAdapter(
            SerialDescriptorsKt.PrimitiveSerialDescriptor("com.walkcolor.core.RgbColor", PrimitiveKind.STRING.INSTANCE));

    @Override
    public n4.e_2 c() {
        return descriptor;
    }

    @Override
    public void b(o4.d_2 encoder, Object value) {
        RgbColor color = (RgbColor) value;
        // Masking each channel with 255 keeps only its low byte, so no channel spills into the
        // next. For example, 255, 59, 48 packs to 0xFF3B30 and is written as "#FF3B30".
        int rgb = (color.r & 255) << 16 | (color.g & 255) << 8 | (color.b & 255);
        p4.d0_2.a.b(encoder, String.format(Locale.ROOT, "#%06X", rgb));
    }

    @Override
    public Object d(o4.c_2 decoder) {
        String text = (String) p4.d0_2.a.d(decoder);
        // Only "#" followed by six hex digits is accepted.
        if (text.length() != 7 || text.charAt(0) != '#') {
            throw new IllegalArgumentException("Expected a colour as #RRGGBB, got " + text);
        }
        // parseInt accepts hex digits in either case and throws NumberFormatException on any other
        // character. The shifts then unpack "#FF3B30" back to 255, 59 and 48.
        int rgb = Integer.parseInt(text.substring(1), 16);
        return new RgbColor(rgb >> 16 & 255, rgb >> 8 & 255, rgb & 255);
    }
}
