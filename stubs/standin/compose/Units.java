// Part of the stand-in Compose runtime (no outside name): TextUnit (sp/em) packing, as ui-unit packs it (unit
// type in the high bits, the float's bits in the low 32).
package standin.compose;

public final class Units {
    public static final long UNSPECIFIED = 0L;
    private static final long SP = 0x1_0000_0000L;
    private static final long EM = 0x2_0000_0000L;

    private Units() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xff_0000_0000L) == SP;
    }

    public static boolean isEm(long textUnit) {
        return (textUnit & 0xff_0000_0000L) == EM;
    }
}
