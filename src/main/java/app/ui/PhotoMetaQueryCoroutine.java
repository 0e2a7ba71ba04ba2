/*
 * Looks for a video that matches a photo by name. o queries the photo's metadata for the uri,
 * lists videos for that metadata, and keeps those whose display name without extension equals the
 * photo's base name, ignoring case. Each outcome maps to its own result: ErrorState when either
 * query throws, UnmatchedHit when no metadata is found, EmptyHit when the video list is empty,
 * DefaultSpec when no name matches, and otherwise ExactBasenameHit with the chosen video's uri.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import app.collage.params.ComposeComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PhotoMetaQueryCoroutine extends J3.i_2 implements Q3.e_2 {
    public final Uri uri;
    public final Context context;

    public PhotoMetaQueryCoroutine(H3.d_2 continuation, Context context, Uri uri) {
        super(2, continuation);
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        c4.v_2 coroutineScope = (c4.v_2) scope;
        return ((PhotoMetaQueryCoroutine) m((H3.d_2) continuation, coroutineScope)).o(D3.z_2.a);
    }

    @Override
    public final H3.d_2 m(H3.d_2 continuation, Object value) {
        return new PhotoMetaQueryCoroutine(continuation, this.context, this.uri);
    }

    @Override
    public final Object o(Object result) {
        boolean equalsIgnoreCase;
        I3.a_2 coroutineSingletons = I3.a_2.COROUTINE_SUSPENDED;
        B4.d_2.G(result);
        Uri uri = this.uri;
        ContentResolver contentResolver = this.context.getContentResolver();
        ScoredVideo scoredVideo = null;
        PhotoMeta photoMeta;
        try {
            Intrinsics.checkNotNull(contentResolver);
            // Any Throwable, not only exceptions, becomes an ErrorState whose message is this
            // prefix followed by th.getMessage().
            photoMeta = ComposeComponentsKt.queryMediaItem(contentResolver, uri);
        } catch (Throwable th) {
            return new ErrorState(A1.b_2.h("photo_meta_query_throw: ", th.getMessage()));
        }
        if (photoMeta == null) {
            return UnmatchedHit.INSTANCE;
        }
        List videos;
        try {
            videos = ComposeComponentsKt.queryVideos(contentResolver, photoMeta);
        } catch (Throwable th2) {
            return new ErrorState(A1.b_2.h("video_query_throw: ", th2.getMessage()));
        }
        if (videos.isEmpty()) {
            return EmptyHit.INSTANCE;
        }
        String baseName = ComposeComponentsKt.baseName(photoMeta.displayName);
        ArrayList arrayList = new ArrayList();
        Iterator it = videos.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String candidateName = ((VideoCandidate) next).displayName;
            // Compare names without their extension
            int dotIndex = candidateName.lastIndexOf('.');
            // The check dotIndex > 0 keeps a name such as .mp4 whole, because a leading dot is not
            // cut as an extension. clip.MP4 becomes clip, which then matches a base name of CLIP.
            if (dotIndex > 0) {
                candidateName = candidateName.substring(0, dotIndex);
                Intrinsics.checkNotNullExpressionValue(candidateName, "substring(...)");
            }
            equalsIgnoreCase = candidateName.equalsIgnoreCase(baseName);
            if (equalsIgnoreCase) {
                arrayList.add(next);
            }
        }
        if (!arrayList.isEmpty()) {
            // Matches are ordered by a CandidateComparator given the photo's bucketId. The uri
            // comes from the element that E3.n_2.b1 returns from that list.
            List sorted = E3.n_2.n1(arrayList, new CandidateComparator(0, photoMeta.bucketId));
            scoredVideo = new ScoredVideo(((VideoCandidate) E3.n_2.b1(sorted)).uri);
        }
        // scoredVideo stays null only when no candidate matched, and then DefaultSpec is returned
        // instead of ExactBasenameHit.
        if (scoredVideo == null) {
            return DefaultSpec.INSTANCE;
        }
        return new ExactBasenameHit(scoredVideo.uri);
    }
}
