// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (made-up name E1.ExoPlayerImpl; Media3 is not served): a
// plain player that decodes and shows nothing. prepare reads the video's size from the file (Android's
// MediaMetadataRetriever) and tells the listeners (l: a adds, b removes); Y is the size, O checks the thread.
package E1;

import android.media.MediaMetadataRetriever;
import androidx.media3.common.Player;
import java.io.File;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ExoPlayerImpl implements androidx.media3.exoplayer.ExoPlayer {
    public final Listeners l = new Listeners();
    public x1.VideoSize Y = x1.VideoSize.UNKNOWN;
    private File file;

    public static final class Listeners {
        final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();

        public void a(Object listener) {
            listeners.add((Player.Listener) listener);
        }

        public void b(Object listener) {
            listeners.remove(listener);
        }
    }

    /** setMediaItem(MediaItem.fromUri(file)) */
    public void setMediaItem(File file) {
        this.file = file;
    }

    public void prepare() {
        x1.VideoSize size = x1.VideoSize.UNKNOWN;
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(file.getPath());
            String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            if (width != null && height != null) {
                size = new x1.VideoSize(Integer.parseInt(width), Integer.parseInt(height));
            }
        } catch (RuntimeException | java.io.IOException e) {
            // An unreadable file keeps the size unknown.
        }
        Y = size;
        for (Player.Listener listener : l.listeners) {
            listener.onVideoSizeChanged(size);
        }
    }

    /** verifyApplicationThread */
    public void O() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    @Override
    public void release() {
        l.listeners.clear();
    }
}
