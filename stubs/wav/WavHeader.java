// Stand-in for androidx.media3.extractor.wav.WavHeaderReader.ChunkHeader (made-up name wav.WavHeader): a is the
// chunk id, b its size; a(input, scratch) peeks one 8-byte chunk header.
package wav;

import extractor.ExtractorInput;
import media.ByteReader;

public final class WavHeader {
    public final int a;
    public final long b;

    public WavHeader(int id, long size) {
        this.a = id;
        this.b = size;
    }

    /** peek(input, scratch): the id is big-endian, the size little-endian and unsigned. */
    public static WavHeader a(ExtractorInput input, ByteReader scratch) {
        input.g(scratch.a, 0, 8, false);
        scratch.F(0);
        int id = scratch.g();
        long size = scratch.readLittleEndianUnsignedInt();
        return new WavHeader(id, size);
    }
}
