// Stand-in for androidx.media3.common.util.ParsableByteArray (made-up name media.ByteReader): a byte array (a) read
// from a position (F sets it); g reads a big-endian int. Media3 isn't served, so the reading is done here.
package media;

public final class ByteReader {
    public final byte[] a;
    private int position;

    public ByteReader(int limit) {
        this.a = new byte[limit];
    }

    /** setPosition */
    public void F(int position) {
        this.position = position;
    }

    /** readInt (big-endian) */
    public int g() {
        int value = (a[position] & 0xFF) << 24 | (a[position + 1] & 0xFF) << 16 | (a[position + 2] & 0xFF) << 8 | (a[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    /** readLittleEndianUnsignedInt */
    public long readLittleEndianUnsignedInt() {
        long value = (a[position] & 0xFFL) | (a[position + 1] & 0xFFL) << 8 | (a[position + 2] & 0xFFL) << 16 | (a[position + 3] & 0xFFL) << 24;
        position += 4;
        return value;
    }
}
