/*
 * Exercises AppUiKt helper functions directly, without the UI. It covers WAV stream detection and
 * chunk search on hand-built byte streams, protocol-name parsing, which IO failures count as
 * retryable, and building a serial descriptor from DispatchLambda builder bodies.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.compose.util.AppUiKt;
import app.sequence.DispatchLambda;
import descriptors.SerialDescriptorData;
import descriptors.StructureKinds;
import extractor.ExtractorInput;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import media.ByteReader;
import okhttp3.Protocol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import wav.WavHeader;

/** Job 26: AppUiKt's library parts (WAV headers, protocol names, retryable failures, serial descriptors). */
@RunWith(RobolectricTestRunner.class)
public class LibraryCodeTest {
    /** A chunk: big-endian id, little-endian size, then size payload bytes and a pad byte when size is odd. */
    private static byte[] chunk(String id, int size) {
        // Leaves room for the 8-byte header, the payload, and one pad byte when size is odd; the
        // payload stays zero. For size 3 that is 8 + 3 + 1 = 12 bytes.
        ByteBuffer buffer = ByteBuffer.allocate(8 + size + (size % 2));
        // The id's bytes go in first, then the byte order switches to little-endian only for the
        // size.
        buffer.put(id.getBytes()).order(ByteOrder.LITTLE_ENDIAN).putInt(size);
        return buffer.array();
    }

    private static ExtractorInput input(byte[]... parts) {
        ByteBuffer all = ByteBuffer.allocate(1024);
        for (byte[] part : parts) {
            all.put(part);
        }
        // Only the bytes actually written, up to position, are exposed, so the stream ends right
        // after the last part.
        return new ExtractorInput(new ByteArrayInputStream(all.array(), 0, all.position()));
    }

    @Test
    public void wavStreamAndChunkSearch() throws IOException {
        // A RIFF or RF64 header is accepted only when the form type that follows is WAVE. A FORM
        // header is refused even when WAVE follows.
        assertTrue(AppUiKt.isWavStream(input(chunk("RIFF", 0), "WAVE".getBytes())));
        assertTrue(AppUiKt.isWavStream(input(chunk("RF64", 0), "WAVE".getBytes())));
        assertFalse(AppUiKt.isWavStream(input(chunk("RIFF", 0), "AVI ".getBytes())));
        assertFalse(AppUiKt.isWavStream(input(chunk("FORM", 0), "WAVE".getBytes())));
        // An odd-sized chunk is skipped with its pad byte, so the next header is read in place.
        WavHeader data = AppUiKt.findWavChunk(0x64617461, input(chunk("LIST", 3), chunk("fmt ", 16), chunk("data", 6)), new ByteReader(8));
        // The LIST chunk takes 12 bytes and fmt takes 24, so the data header starts at byte 36.
        // Its a must equal the requested id and its b the size, 6.
        assertEquals(0x64617461, data.a);
        assertEquals(6L, data.b);
    }

    @Test
    public void protocolNamesAndRetryableFailures() throws IOException {
        assertEquals(Protocol.HTTP_2, AppUiKt.parseProtocol("h2"));
        assertEquals(Protocol.HTTP_1_1, AppUiKt.parseProtocol("http/1.1"));
        try {
            AppUiKt.parseProtocol("HTTP/1.1");
            fail("names are case-sensitive");
        } catch (IOException expected) {
            assertEquals("Unexpected protocol: HTTP/1.1", expected.getMessage());
        }
        // SocketTimeoutException is itself an InterruptedIOException. A plain IOException passes
        // only with the exact message Canceled: case matters, and a missing message fails.
        assertTrue(AppUiKt.isRetryableFailure(new SocketTimeoutException()));
        assertTrue(AppUiKt.isRetryableFailure(new IOException("Canceled")));
        assertTrue(AppUiKt.isRetryableFailure(new InterruptedIOException()));
        assertFalse(AppUiKt.isRetryableFailure(new IOException("canceled")));
        assertFalse(AppUiKt.isRetryableFailure(new IOException()));
    }

    /** DispatchLambda's builder bodies (kinds 3 and 4) as the builder callback buildSerialDescriptor takes. */
    private static callbacks.ValueCallback builder(int kind) {
        // The method reference adapts DispatchLambda.invoke to ValueCallback, so
        // buildSerialDescriptor calls that kind's builder body.
        return new DispatchLambda(kind)::invoke;
    }

    @Test
    public void serialDescriptorCountsTheBuildersElements() {
        app.compose.util.DescriptorKind kind = new app.compose.util.DescriptorKind(kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE);
        SerialDescriptorData descriptor = AppUiKt.buildSerialDescriptor("JsonElement", kind, new descriptors.DescriptorNode[0], builder(4));
        // The kind 4 body adds five elements, the fourth of which (index 3) is named JsonObject.
        assertEquals(5, descriptor.getElementsCount());
        assertEquals("JsonObject", descriptor.getElementName(3));
        // Each name and kind pair must be refused with IllegalArgumentException. The empty catch
        // lets the loop go on to the next pair, and a call that returns normally reaches fail.
        for (Object[] bad : new Object[][]{{" ", kind}, {"X", StructureKinds.b}}) {
            try {
                AppUiKt.buildSerialDescriptor((String) bad[0], (app.compose.util.DescriptorKind) bad[1], new descriptors.DescriptorNode[0], builder(3));
                fail("blank names and the class kind are refused");
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
