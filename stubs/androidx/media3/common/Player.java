// Stand-in for androidx.media3.common.Player (Media3 is not served): only its Listener, told when the video's
// size is known.
package androidx.media3.common;

public interface Player {
    interface Listener {
        default void onVideoSizeChanged(x1.VideoSize videoSize) {
        }
    }
}
