package app.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.collage.state.ExportParams;
import app.collage.state.ProjectState;
import app.collage.state.TextItem;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import standin.media.VideoCodec;

/**
 * The MP4 export: draws the project's frames with ProjectRenderer, encodes them at 30 frames a
 * second (the device's video codecs; standin.media.VideoCodec here) and publishes the file to the
 * gallery. lastError holds the reason of the last failure.
 */
public final class VideoExporter {
    public static String lastError;
    private static final int FPS = 30;
    // The longer side of a video frame; the content size is scaled down to it.
    private static final int MAX_SIDE = 720;

    private VideoExporter() {
    }

    /** Renders the live video when there is one (else the animation) to out; false on failure. */
    public static boolean exportLive(File videoFile, ProjectState project, g0.g_2 photo, H0.H measurer, File out, Q3.c_2 onProgress) {
        return (Boolean) new RenderVideoToFileJob(videoFile, new ExportParams(project), out, photo, measurer, onProgress, null).o(D3.z_2.a);
    }

    /**
     * The APPEAR animation in frames frames: frame i of n shows the first (i+1)/n of the shapes and
     * the texts at that alpha, over the photo.
     */
    public static void renderMp4ToFile(File out, int frames, ExportParams params, g0.g_2 photo, H0.H measurer, Q3.c_2 onProgress) throws IOException {
        ProjectState project = params.project;
        int[] size = frameSize(project);
        List shapes = project.shapes;
        try (VideoCodec.Encoder encoder = new VideoCodec.Encoder(out, size[0], size[1], FPS)) {
            for (int i = 0; i < frames; i++) {
                float shown = (i + 1) / (float) frames;
                List visible = shapes.subList(0, (int) Math.ceil(shapes.size() * shown));
                ProjectState frame = ProjectState.copyWith(project, null, 0.0d, null, false, null, null, null, 0.0d, 0.0d, false, false, false, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, 0, null, null, false, false, false, null, null, null, null, null, visible, null, null, null, null, 0, 0.0d, 0.0d, 0, 0, null, null, null, null, false, 0.0d, null, null, null, null, 0.0d, null, false, false, null, -1, 268435447);
                Map alphas = new HashMap();
                for (Object text : project.textItems) {
                    alphas.put(((TextItem) text).id, shown);
                }
                encode(encoder, frame, photo, size, measurer, alphas);
                onProgress.b(shown);
            }
        }
    }

    /** The live photo's video with the project over each frame, in place of the still photo. */
    public static boolean renderLiveMp4ToFile(File out, ExportParams params, g0.g_2 photo, H0.H measurer, File videoFile, Q3.c_2 onProgress) throws IOException {
        int frames = VideoCodec.frameCount(videoFile);
        int[] size = frameSize(params.project);
        try (VideoCodec.Encoder encoder = new VideoCodec.Encoder(out, size[0], size[1], FPS)) {
            for (int i = 0; i < frames; i++) {
                Bitmap videoFrame = VideoCodec.frame(videoFile, i);
                encode(encoder, params.project, new g0.g_2(videoFrame), size, measurer, null);
                videoFrame.recycle();
                onProgress.b((i + 1) / (float) frames);
            }
        }
        return frames > 0;
    }

    /** Publishes the video to the gallery (Movies/WalkColor); throws when it cannot. */
    public static void saveToGallery(Context context, File file) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        if (Build.VERSION.SDK_INT >= 29) {
            values.put(MediaStore.Video.Media.RELATIVE_PATH, "Movies/WalkColor");
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            throw new IOException("MediaStore insert failed");
        }
        try (InputStream in = new FileInputStream(file); OutputStream sink = resolver.openOutputStream(uri)) {
            if (sink == null) {
                throw new IOException("no output stream for " + uri);
            }
            byte[] buffer = new byte[65536];
            for (int n; (n = in.read(buffer)) > 0; ) {
                sink.write(buffer, 0, n);
            }
        } catch (IOException e) {
            resolver.delete(uri, null, null);
            throw e;
        }
    }

    private static int[] frameSize(ProjectState project) {
        double width = project.getContentWidth();
        double height = project.getContentHeight();
        double scale = Math.min(1.0d, MAX_SIDE / Math.max(width, height));
        // Even sides, as video encoders take them.
        return new int[]{Math.max(2, (int) (width * scale) & ~1), Math.max(2, (int) (height * scale) & ~1)};
    }

    private static void encode(VideoCodec.Encoder encoder, ProjectState project, g0.g_2 photo, int[] size, H0.H measurer, Map alphas) throws IOException {
        Bitmap bitmap = ProjectRenderer.renderToBitmap(project, photo, size[0], size[1], measurer, alphas, null, null);
        encoder.write(bitmap);
        bitmap.recycle();
    }
}
