/*
 * Body of a disposable effect for a video player. It builds a VideoPlayerListener from the aspect
 * ratio, three states, the deactivate callback and the player, and registers it through the
 * player's l.a. It then calls O() and applies the player's current video size to the same states
 * through MediaViews.applyVideoSize. It returns a C.R0_2 built from the player, the number 8 and
 * that same listener.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;
import E1.ExoPlayerImpl;
import N.DisposableEffectScope;
import Q3.Function0;
import Q3.Function1;
import app.compose.util.MediaViews;
import androidx.media3.exoplayer.ExoPlayer;
import x1.VideoSize;

public final class VideoPlayerEffect implements Function1 {
    public final ExoPlayer $player;
    public final double $projectAspectRatio;
    public final N.e0_2 $stateA;
    public final N.e0_2 $stateB;
    public final N.e0_2 $stateC;
    public final Function0 $onDeactivate;

    public VideoPlayerEffect(double d, N.e0_2 stateA, N.e0_2 stateB, N.e0_2 stateC, Function0 action, ExoPlayer exoPlayer) {
        this.$player = exoPlayer;
        this.$projectAspectRatio = d;
        this.$stateA = stateA;
        this.$stateB = stateB;
        this.$stateC = stateC;
        this.$onDeactivate = action;
    }

    @Override // Q3.Function1
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        ExoPlayer exoPlayer = this.$player;
        Function0 action = this.$onDeactivate;
        double d = this.$projectAspectRatio;
        N.e0_2 stateA = this.$stateA;
        N.e0_2 stateB = this.$stateB;
        N.e0_2 stateC = this.$stateC;
        VideoPlayerListener listener = new VideoPlayerListener(d, stateA, stateB, stateC, action, exoPlayer);
        // The cast throws ClassCastException unless the ExoPlayer is an ExoPlayerImpl.
        ExoPlayerImpl playerImpl = (ExoPlayerImpl) exoPlayer;
        playerImpl.l.a(listener);
        playerImpl.O();
        // Applying the size read here gives the three states a value at once, instead of relying
        // only on the listener to set them.
        VideoSize videoSize = playerImpl.Y;
        Intrinsics.checkNotNullExpressionValue(videoSize, "getVideoSize(...)");
        MediaViews.applyVideoSize(d, stateA, stateB, stateC, videoSize);
        return new C.R0_2(exoPlayer, 8, listener);
    }
}
