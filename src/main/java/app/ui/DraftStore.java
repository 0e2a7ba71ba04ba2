/*
 * Keeps collage drafts as folders named by a random UUID under the app's drafts directory, each
 * holding project.json and optionally photo.jpg, thumb.jpg and live.mp4. saveDraft creates the
 * folder, then writes the project through writeProject, the photo, the thumbnail through
 * writeThumbnail and the video, and finally prunes old folders; listDrafts reads the folders back
 * as DraftEntry values. Failures while saving propagate unchanged through rethrowUnchecked, while
 * thumbnail failures are swallowed.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;

import app.collage.state.ProjectState;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public abstract class DraftStore {
    public static final q4.r_2 json = f0.k_2.g(new app.sequence.DispatchLambda(7));

    public static List listDrafts(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File draftsDir = new File(context.getFilesDir(), "drafts");
        if (!draftsDir.exists()) {
            // With no drafts folder yet, as before the first save, E3.w_2.i is returned instead of
            // a listing.
            return E3.w_2.i;
        }
        File[] listFiles = draftsDir.listFiles();
        if (listFiles == null) {
            return E3.w_2.i;
        }
        ArrayList arrayList = new ArrayList();
        int length = listFiles.length;
        int i = 0;
        while (i < length) {
            Object obj = listFiles[i];
            int i2 = i + 1;
            // A folder only counts as a draft once project.json exists in it; other folders are
            // skipped.
            if (((File) obj).isDirectory() && new File((File) obj, "project.json").exists()) {
                arrayList.add(obj);
            }
            i = i2;
        }
        List n12 = E3.n_2.n1(arrayList, new DraftComparator(1));
        ArrayList arrayList2 = new ArrayList(E3.p_2.T0(n12, 10));
        Iterator it = n12.iterator();
        while (it.hasNext()) {
            File file = (File) it.next();
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // The thumbnail and photo paths are built whether or not those files exist, so readers
            // must check them before use.
            arrayList2.add(new DraftEntry(name, file.lastModified(), new File(file, "thumb.jpg"), new File(file, "project.json"), new File(file, "photo.jpg")));
        }
        return arrayList2;
    }

    public static String saveDraft(Context context, ProjectState projectState, g0.g_2 bitmapState, byte[] bArr) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(projectState, "project");
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            // A fresh UUID per call means a save never overwrites an earlier draft.
            File file = new File(new File(context.getFilesDir(), "drafts"), uuid);
            file.mkdirs();
            writeProject(file, projectState);
            if (bitmapState != null) {
                Bitmap m4 = g0.I.m(bitmapState);
                File file2 = new File(file, "photo.jpg");
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    // On failure the stream is closed with the error attached and the error
                    // rethrown; on success it is closed with null.
                    m4.compress(Bitmap.CompressFormat.JPEG, 70, fileOutputStream);
                } catch (Throwable th) {
                    B4.m_2.l(fileOutputStream, th);
                    throw th;
                }
                B4.m_2.l(fileOutputStream, null);
            }
            writeThumbnail(context, file, projectState, bitmapState);
            if (bArr != null) {
                O3.j_2.b0(new File(file, "live.mp4"), bArr);
            }
            File[] listFiles = new File(context.getFilesDir(), "drafts").listFiles();
            if (listFiles != null) {
                ArrayList arrayList = new ArrayList();
                int length = listFiles.length;
                int i = 0;
                while (i < length) {
                    Object obj = listFiles[i];
                    int i2 = i + 1;
                    // Unlike listDrafts, pruning counts every subfolder, even one that lacks
                    // project.json.
                    if (((File) obj).isDirectory()) {
                        arrayList.add(obj);
                    }
                    i = i2;
                }
                List n12 = E3.n_2.n1(arrayList, new DraftComparator(0));
                // delete every draft past the first 50 in sort order
                if (n12.size() > 50) {
                    // For example with 53 folders, the three after the first 50 in
                    // DraftComparator(0) order are passed to O3.j_2.a0.
                    Iterator it = E3.n_2.Z0(50, n12).iterator();
                    while (it.hasNext()) {
                        O3.j_2.a0((File) it.next());
                    }
                }
            }
            return uuid;
        } catch (Throwable th) {
            // Any throwable, checked ones such as IOException included, propagates unchanged;
            // files already written stay in place.
            throw rethrowUnchecked(th);
        }
    }

    public static void writeProject(File file, ProjectState projectState) {
        try {
            q4.r_2 jsonFormat = json;
            l4.a_2 serializer = ProjectState.Companion.serializer();
            jsonFormat.getClass();
            Intrinsics.checkNotNullParameter(serializer, "serializer");
            char[] cArr = null;
            J1.B_2 scratchBuffer = new J1.B_2(7, (byte) 0);
            // The char array pool is shared, so taking from it happens under its lock, and its
            // counter a is lowered by the borrowed array's length.
            S2.e_2 charArrayPool = r4.e_2.c;
            // borrow a char buffer from the shared pool
            synchronized (charArrayPool) {
                kotlin.collections.ArrayDeque arrayDeque = (kotlin.collections.ArrayDeque) charArrayPool.b;
                char[] cArr2 = (char[]) (arrayDeque.isEmpty() ? null : arrayDeque.removeLast());
                if (cArr2 != null) {
                    charArrayPool.a -= cArr2.length;
                    cArr = cArr2;
                }
            }
            char[] cArr3 = cArr;
            if (cArr3 == null) {
                // With the pool empty, a new 128-char array is used.
                cArr3 = new char[128];
            }
            scratchBuffer.k = cArr3;
            String obj;
            try {
                r4.o_2.j(jsonFormat, scratchBuffer, serializer, projectState);
                obj = scratchBuffer.toString();
            } finally {
                // h() runs on the scratch buffer whether or not serialization threw.
                scratchBuffer.h();
            }
            File file2 = new File(file, "project.json");
            Charset charset = Z3.a_2.a;
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                // The JSON text replaces any existing project.json and is written in charset
                // Z3.a_2.a.
                O3.j_2.c0(fileOutputStream, obj, charset);
            } catch (Throwable th) {
                B4.m_2.l(fileOutputStream, th);
                throw th;
            }
            B4.m_2.l(fileOutputStream, null);
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    public static void writeThumbnail(Context context, File file, ProjectState projectState, g0.g_2 bitmapState) {
        // Without a photo no thumbnail is written, so thumb.jpg stays absent.
        if (bitmapState == null) {
            return;
        }
        // Any Exception inside this block is dropped, so a failed thumbnail does not stop
        // saveDraft from writing the video and pruning.
        try {
            H0.H resources = new H0.H(B4.d_2.m(context), new T0.c_2(1.0f, 1.0f));
            int contentWidth = (int) projectState.getContentWidth();
            int contentHeight = (int) projectState.getContentHeight();
            // Scales the longer content side to 600: for example, 1200 by 800 gives a factor of
            // 0.5 and a 600 by 400 thumbnail.
            float max = 600.0f / Math.max(contentWidth, contentHeight);
            int i = (int) (contentWidth * max);
            int i2 = (int) (contentHeight * max);
            // Sizes are kept at least 1: with both content sides 0, 600f/0 is infinity, 0 times
            // infinity is NaN, and the int cast gives 0, which is raised here to 1.
            if (i < 1) {
                i = 1;
            }
            if (i2 < 1) {
                i2 = 1;
            }
            Bitmap i3 = ProjectRenderer.renderProjectThumbnail(projectState, bitmapState, i, i2, resources, null, 224);
            File file2 = new File(file, "thumb.jpg");
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                // Written as JPEG at quality 85; the rendered bitmap is recycled once the stream
                // is closed.
                i3.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream);
            } catch (Throwable th) {
                B4.m_2.l(fileOutputStream, th);
                throw th;
            }
            B4.m_2.l(fileOutputStream, null);
            i3.recycle();
        } catch (Exception unused) {
        }
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrowUnchecked(th) and
        // the compiler treats the branch as ending; the unchecked cast lets the original throwable
        // leave as is.
        throw (T) thrown;
    }
}
