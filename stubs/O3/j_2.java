// Stand-in for kotlin.io.FilesKt (scrambled name O3.j_2): deleteRecursively (a0), writeBytes (b0), and the
// OutputStream.writeTextImpl that File.writeText uses (c0); hands on to the real facade.
package O3;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean a0(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static void b0(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }

    public static void c0(OutputStream stream, String text, Charset charset) {
        FilesKt.writeTextImpl(stream, text, charset);
    }
}
