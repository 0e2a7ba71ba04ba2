package app.compose.util;

import java.io.File;

/**
 * The live photo's video view over the canvas (ComposeComponentsKt.drawFileImage): exportImage
 * plays file in one photo copy's cell, cropped to fill it; applyVideoSize works out the crop.
 */
public final class MediaViews {
    private MediaViews() {
    }

    /**
     * A video of videoSize filling a cell of aspectRatio (width over height), cropped: stateA takes
     * the video's own ratio, stateB and stateC how much wider and taller than the cell it is drawn.
     * For example, a 16:9 video in a square cell is drawn 1.78 times the cell's width. An unknown
     * size changes nothing.
     */
    public static void applyVideoSize(double aspectRatio, N.e0_2 stateA, N.e0_2 stateB, N.e0_2 stateC, x1.VideoSize videoSize) {
        if (videoSize.width <= 0 || videoSize.height <= 0 || aspectRatio <= 0.0d) {
            return;
        }
        float videoRatio = (float) videoSize.width / videoSize.height;
        stateA.setFloatValue(videoRatio);
        stateB.setFloatValue(videoRatio > aspectRatio ? (float) (videoRatio / aspectRatio) : 1.0f);
        stateC.setFloatValue(videoRatio > aspectRatio ? 1.0f : (float) (aspectRatio / videoRatio));
    }

    /**
     * Plays file (an ExoPlayer made for it, with VideoPlayerEffect listening) in the cell of width ×
     * height at (x, y), in dp from the canvas's top left, of the photo copy index; onDeactivate closes
     * the preview when the video cannot be shown.
     */
    public static void exportImage(File file, float width, float height, float x, float y, int index, Q3.Function0 onDeactivate,
            double aspectRatio, Z.Modifier modifier, N.Composer composer, int changed) {
        composer.X(-1904113592);
        if ((changed & 38347923) == 38347922 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1904109870);
            boolean fileChanged = composer.g(file);
            Object player = composer.L();
            if (fileChanged || player == N.l_2.a) {
                E1.ExoPlayerImpl made = new E1.ExoPlayerImpl();
                made.setMediaItem(file);
                made.prepare();
                player = made;
                composer.f0(player);
            }
            Object states = composer.L();
            if (states == N.l_2.a) {
                states = new N.e0_2[]{new standin.compose.FloatStateImpl(0.0f), new standin.compose.FloatStateImpl(1.0f),
                        new standin.compose.FloatStateImpl(1.0f)};
                composer.f0(states);
            }
            composer.q(false);
            N.e0_2[] view = (N.e0_2[]) states;
            standin.compose.Effects.disposable(composer, new app.editor.VideoPlayerEffect(aspectRatio, view[0], view[1], view[2], onDeactivate,
                    (androidx.media3.exoplayer.ExoPlayer) player), player);
            Object cell = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.f(modifier, x, y), width, height);
            standin.compose.Ui.open(composer, "Box", q0.c_2.B(cell, g0.I.a));
            standin.compose.Ui.layout(composer, "VideoView", androidx.compose.foundation.layout.c_2.j(Z.l_2.a, width * view[1].getFloatValue(),
                    height * view[2].getFloatValue()), null);
            standin.compose.Ui.close(composer);
        }
        N.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.editor.ImageExportContent(file, width, height, x, y, index, onDeactivate, aspectRatio, modifier, changed);
        }
    }
}
