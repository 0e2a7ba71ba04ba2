package app.editor;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import x1.VideoSize;

/**
 * The live video player's listener (VideoPlayerEffect adds it): each new video size goes to the
 * view's states (MediaViews.applyVideoSize); a video whose size stays unknown cannot be shown, so
 * onDeactivate closes the preview.
 */
public final class VideoPlayerListener implements Player.Listener {
    public final double projectAspectRatio;
    public final N.e0_2 stateA;
    public final N.e0_2 stateB;
    public final N.e0_2 stateC;
    public final Q3.Function0 onDeactivate;
    public final ExoPlayer player;

    public VideoPlayerListener(double projectAspectRatio, N.e0_2 stateA, N.e0_2 stateB, N.e0_2 stateC, Q3.Function0 onDeactivate,
            ExoPlayer player) {
        this.projectAspectRatio = projectAspectRatio;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.onDeactivate = onDeactivate;
        this.player = player;
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        if (videoSize.width <= 0 || videoSize.height <= 0) {
            onDeactivate.invoke();
            return;
        }
        app.compose.util.MediaViews.applyVideoSize(projectAspectRatio, stateA, stateB, stateC, videoSize);
    }
}
