// Stand-in for androidx.media3.exoplayer.ExoPlayer (Media3 is not served): the player type the app holds;
// E1.ExoPlayerImpl is the one made.
package androidx.media3.exoplayer;

public interface ExoPlayer extends androidx.media3.common.Player {
    void release();
}
