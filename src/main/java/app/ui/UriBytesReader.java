/*
 * Coroutine body that loads all the bytes behind a content Uri. m builds a fresh instance per
 * start with the scope in L$0, and j chains m and then o. o opens the Uri through the
 * ContentResolver, copies the stream in 64 KiB chunks, closes it and returns the bytes. Any
 * Throwable is wrapped by B4.d_2.l and then turned into null.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Coroutine that reads the content of a [uri] into a byte array.
 * Returns null if the URI cannot be opened or read.
 */
public final class UriBytesReader extends J3.i_2 implements Q3.e_2 {
    public final Context $context;
    public final Uri $uri;
    public Object L$0;

    public UriBytesReader(H3.d_2 continuation, Context context, Uri uri) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        // The scope arrives as the first argument and the continuation as the second, but m takes
        // them in the opposite order.
        return ((UriBytesReader) m((H3.d_2) obj2, (c4.v_2) obj)).o(D3.z_2.a);
    }

    @Override
    public H3.d_2 m(H3.d_2 continuation, Object obj) {
        UriBytesReader uriBytesReader = new UriBytesReader(continuation, $context, $uri);
        uriBytesReader.L$0 = obj;
        return uriBytesReader;
    }

    @Override
    public Object o(Object obj) {
        byte[] bytes;
        Object result;
        I3.a_2 coroutineSingletons = I3.a_2.COROUTINE_SUSPENDED;
        B4.d_2.G(obj);
        c4.v_2 coroutineScope = (c4.v_2) L$0;
        Context context = $context;
        Uri uri = $uri;
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream != null) {
                try {
                    // Grows past 65536 as needed; for example, a 150000-byte stream takes at least
                    // three reads before read reports the end.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(65536);
                    byte[] buffer = new byte[65536];
                    while (true) {
                        int read = openInputStream.read(buffer);
                        // InputStream.read with a non-empty buffer returns at least one byte or
                        // -1, so the loop ends only at end of stream.
                        if (read <= 0) {
                            break;
                        }
                        byteArrayOutputStream.write(buffer, 0, read);
                    }
                    bytes = byteArrayOutputStream.toByteArray();
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        // The stream is closed with the error passed along, and the error is then
                        // rethrown to the outer catch.
                        B4.m_2.l(openInputStream, error);
                        throw rethrown;
                    }
                }
                B4.m_2.l(openInputStream, null);
            } else {
                // openInputStream returned null, so the result is null without any read.
                bytes = null;
            }
            result = bytes;
        } catch (Throwable failure) {
            result = B4.d_2.l(failure);
        }
        // A failed read yields null instead of the failure
        return !(result instanceof D3.k_2) ? result : null;
    }
}
