// Stand-in for androidx.media3.extractor.ExtractorInput (made-up name extractor.ExtractorInput): reads a stream with
// Media3's peek rules (g is peekFully, b is skipFully; a skip starts peeking again at the read position). The compiled
// callers declare no IOException, so a read failure is thrown on unchanged without being declared.
package extractor;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class ExtractorInput {
    private final InputStream in;
    private byte[] peekBuffer = new byte[64];
    private int peekLength;
    private int peekPosition;

    public ExtractorInput(InputStream in) {
        this.in = in;
    }

    /** peekFully(target, offset, length, allowEndOfInput): false only at end of input before any byte, when allowed. */
    public boolean g(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return peek(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw ExtractorInput.<RuntimeException>sneaky(e);
        }
    }

    /** skipFully(length) */
    public void b(int length) {
        try {
            skip(length);
        } catch (IOException e) {
            throw ExtractorInput.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private boolean peek(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        int end = peekPosition + length;
        if (end > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(end, peekBuffer.length * 2));
        }
        while (peekLength < end) {
            int read = in.read(peekBuffer, peekLength, end - peekLength);
            if (read < 0) {
                if (allowEndOfInput && peekLength == peekPosition) {
                    return false;
                }
                throw new EOFException();
            }
            peekLength += read;
        }
        System.arraycopy(peekBuffer, peekPosition, target, offset, length);
        peekPosition = end;
        return true;
    }

    private void skip(int length) throws IOException {
        int fromPeek = Math.min(length, peekLength);
        System.arraycopy(peekBuffer, fromPeek, peekBuffer, 0, peekLength - fromPeek);
        peekLength -= fromPeek;
        peekPosition = 0;
        long remaining = length - fromPeek;
        while (remaining > 0) {
            long skipped = in.skip(remaining);
            if (skipped <= 0) {
                if (in.read() < 0) {
                    throw new EOFException();
                }
                skipped = 1;
            }
            remaining -= skipped;
        }
    }
}
