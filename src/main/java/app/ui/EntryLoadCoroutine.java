/*
 * Loads a saved draft for a DraftEntry inside a coroutine body. o reads the project file as text
 * in charset Z3.a_2.a, parses it with DraftStore.json and ProjectStateSerializer, and then tries
 * to decode the photo file as a Bitmap. j builds a fresh instance through m and runs o with
 * D3.z_2.a. The result is null when the project is missing or cannot be read; otherwise it is a
 * D3.i_2 of the state and a bitmap holder that may be null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collage.state.ProjectState;
import app.collage.state.ProjectStateSerializer;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class EntryLoadCoroutine extends J3.i_2 implements Q3.e_2 {
    public final DraftEntry entry;

    public EntryLoadCoroutine(DraftEntry draftEntry, H3.d_2 continuation) {
        super(2, continuation);
        this.entry = draftEntry;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        c4.v_2 coroutineScope = (c4.v_2) scope;
        return ((EntryLoadCoroutine) m((H3.d_2) continuation, coroutineScope)).o(D3.z_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object value) {
        return new EntryLoadCoroutine(this.entry, continuation);
    }

    @Override
    public final Object o(Object result) {
        I3.a_2 coroutineSingletons = I3.a_2.COROUTINE_SUSPENDED;
        B4.d_2.G(result);
        q4.r_2 storeJson = DraftStore.json;
        DraftEntry draftEntry = this.entry;
        Intrinsics.checkNotNullParameter(draftEntry, "entry");
        File projectFile = draftEntry.projectFile;
        // A missing project file returns null before anything is read, so no photo is decoded for
        // that entry.
        if (!projectFile.exists()) {
            return null;
        }
        ProjectState state;
        try {
            q4.c_2 json = DraftStore.json;
            ProjectStateSerializer projectSerializer = ProjectStateSerializer.INSTANCE;
            Charset charset = Z3.a_2.a;
            Intrinsics.checkNotNullParameter(charset, "charset");
            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(projectFile), charset);
            String text;
            // On a read failure, the inner catch rethrows after B4.m_2.l. The outer catch then
            // turns any Exception, parse failures included, into null, while Error types still
            // propagate.
            try {
                text = a.a_2.K(inputStreamReader);
            } catch (Throwable th) {
                // Close the reader, keeping the original failure as the cause
                B4.m_2.l(inputStreamReader, th);
                throw th;
            }
            B4.m_2.l(inputStreamReader, null);
            state = (ProjectState) json.a(text, projectSerializer);
        } catch (Exception unused) {
            return null;
        }
        File photoFile = draftEntry.photoFile;
        g0.g_2 bitmapState = null;
        // The photo is optional: a missing file, or a null result from decodeFile, leaves
        // bitmapState null while the parsed state is still returned.
        if (photoFile.exists()) {
            Bitmap bitmapDecodeFile = BitmapFactory.decodeFile(photoFile.getPath());
            if (bitmapDecodeFile != null) {
                bitmapState = new g0.g_2(bitmapDecodeFile);
            }
        }
        return new D3.i_2(state, bitmapState);
    }
}
