// Stand-in for the device's video codecs (MediaCodec's encoder and decoder with MediaMuxer and MediaExtractor), which
// Robolectric does not run: Encoder writes frames as JPEG samples of one video track ('jpeg') in an MP4 (ISO BMFF)
// file; frameCount and frame read such a file back. Other codecs (a phone's H.264 live video) are not read.
package standin.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

public final class VideoCodec {
    private static final int TIMESCALE = 30000;

    private VideoCodec() {
    }

    /** Writes each frame as it comes (mdat first); close() adds the index (moov). */
    public static final class Encoder implements Closeable {
        private final RandomAccessFile file;
        private final int width;
        private final int height;
        private final int delta;
        private final List<Integer> sizes = new ArrayList<>();
        private final long mdatStart;

        public Encoder(File out, int width, int height, int fps) throws IOException {
            this.file = new RandomAccessFile(out, "rw");
            this.file.setLength(0);
            this.width = width;
            this.height = height;
            this.delta = TIMESCALE / fps;
            Box ftyp = new Box("ftyp");
            ftyp.type("isom").i(512).type("isom").type("iso2").type("mp41");
            file.write(ftyp.bytes());
            file.writeInt(0);
            file.writeBytes("mdat");
            this.mdatStart = file.getFilePointer();
        }

        public void write(Bitmap frame) throws IOException {
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            // Each frame is stored whole as a quality-90 JPEG, so every sample stands alone,
            // unlike a MediaCodec video encoder, whose output mostly depends on earlier frames.
            frame.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            file.write(jpeg.toByteArray());
            sizes.add(jpeg.size());
        }

        @Override
        public void close() throws IOException {
            long mdatEnd = file.getFilePointer();
            file.seek(mdatStart - 8);
            file.writeInt((int) (mdatEnd - mdatStart + 8));
            file.seek(mdatEnd);
            int count = sizes.size();
            int duration = count * delta;
            int[] matrix = {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000};
            Box mvhd = new Box("mvhd").i(0).i(0).i(0).i(TIMESCALE).i(duration).i(0x10000).s(0x100).s(0).i(0).i(0).ints(matrix)
                    .ints(new int[6]).i(2);
            Box tkhd = new Box("tkhd").i(3).i(0).i(0).i(1).i(0).i(duration).i(0).i(0).s(0).s(0).s(0).s(0).ints(matrix)
                    .i(width << 16).i(height << 16);
            Box mdhd = new Box("mdhd").i(0).i(0).i(0).i(TIMESCALE).i(duration).s(0x55c4).s(0);
            Box hdlr = new Box("hdlr").i(0).i(0).type("vide").i(0).i(0).i(0).type("Vid").s(0);
            Box vmhd = new Box("vmhd").i(1).s(0).s(0).s(0).s(0);
            Box dinf = new Box("dinf").add(new Box("dref").i(0).i(1).add(new Box("url ").i(1)));
            Box jpeg = new Box("jpeg").i(0).s(0).s(1).ints(new int[4]).s(width).s(height).i(0x480000).i(0x480000).i(0).s(1)
                    .raw(new byte[32]).s(24).s(-1);
            Box stsd = new Box("stsd").i(0).i(1).add(jpeg);
            // Every frame gets the same duration of TIMESCALE / fps ticks, while MediaMuxer takes
            // a presentation time with each sample, so uneven frame times are not kept here.
            Box stts = new Box("stts").i(0).i(1).i(count).i(delta);
            Box stsc = new Box("stsc").i(0).i(1).i(1).i(count).i(1);
            Box stsz = new Box("stsz").i(0).i(0).i(count);
            for (int size : sizes) {
                stsz.i(size);
            }
            Box stco = new Box("stco").i(0).i(1).i((int) mdatStart);
            Box stbl = new Box("stbl").add(stsd).add(stts).add(stsc).add(stsz).add(stco);
            Box minf = new Box("minf").add(vmhd).add(dinf).add(stbl);
            Box trak = new Box("trak").add(tkhd).add(new Box("mdia").add(mdhd).add(hdlr).add(minf));
            file.write(new Box("moov").add(mvhd).add(trak).bytes());
            file.close();
        }
    }

    /** The number of frames of a file Encoder wrote. */
    public static int frameCount(File file) throws IOException {
        return index(file)[1].length;
    }

    /** Decodes frame index of a file Encoder wrote. */
    public static Bitmap frame(File file, int index) throws IOException {
        int[][] table = index(file);
        long offset = table[0][0];
        for (int i = 0; i < index; i++) {
            offset += table[1][i];
        }
        byte[] data = new byte[table[1][index]];
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            in.seek(offset);
            in.readFully(data);
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            throw new IOException("undecodable frame " + index);
        }
        return bitmap;
    }

    /** {chunk offset}, {sample sizes} of the JPEG track; IOException for any other file. */
    private static int[][] index(File file) throws IOException {
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            int[] offset = null;
            int[] sizes = null;
            boolean jpeg = false;
            long end = in.length();
            long pos = 0;
            while (pos + 8 <= end) {
                in.seek(pos);
                // Only 32-bit box sizes are read, and a size below 8, such as the 64-bit size
                // marker 1, ends the scan; MediaExtractor also reads 64-bit box sizes.
                long size = in.readInt() & 0xffffffffL;
                String type = type(in);
                if (size < 8) {
                    break;
                }
                if (type.equals("moov") || type.equals("trak") || type.equals("mdia") || type.equals("minf") || type.equals("stbl")) {
                    pos += 8;
                    continue;
                }
                if (type.equals("stsd")) {
                    in.skipBytes(12);
                    jpeg = type(in).equals("jpeg");
                } else if (type.equals("stsz")) {
                    in.skipBytes(8);
                    sizes = new int[in.readInt()];
                    for (int i = 0; i < sizes.length; i++) {
                        sizes[i] = in.readInt();
                    }
                } else if (type.equals("stco")) {
                    in.skipBytes(8);
                    // Only the first chunk offset is kept, and frame() treats all samples as lying
                    // back to back from it; this fits Encoder's single-chunk files, but
                    // MediaExtractor also reads files split into several chunks.
                    offset = new int[]{in.readInt()};
                }
                pos += size;
            }
            if (!jpeg || sizes == null || offset == null) {
                throw new IOException("no video track this codec reads: " + file.getName());
            }
            return new int[][]{offset, sizes};
        }
    }

    private static String type(RandomAccessFile in) throws IOException {
        byte[] type = new byte[4];
        in.readFully(type);
        return new String(type, java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    private static final class Box {
        private final String type;
        private final ByteArrayOutputStream body = new ByteArrayOutputStream();
        private final DataOutputStream out = new DataOutputStream(body);

        Box(String type) {
            this.type = type;
        }

        Box i(int value) {
            try {
                out.writeInt(value);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }

        Box s(int value) {
            try {
                out.writeShort(value);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }

        Box ints(int[] values) {
            for (int value : values) {
                i(value);
            }
            return this;
        }

        Box type(String fourCc) {
            return raw(fourCc.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
        }

        Box raw(byte[] bytes) {
            body.write(bytes, 0, bytes.length);
            return this;
        }

        Box add(Box child) {
            return raw(child.bytes());
        }

        byte[] bytes() {
            ByteArrayOutputStream whole = new ByteArrayOutputStream();
            DataOutputStream data = new DataOutputStream(whole);
            try {
                data.writeInt(body.size() + 8);
                data.writeBytes(type);
                body.writeTo(whole);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return whole.toByteArray();
        }
    }
}
