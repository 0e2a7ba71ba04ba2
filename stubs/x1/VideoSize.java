// Stand-in for androidx.media3.common.VideoSize (made-up name x1.VideoSize; Media3 is not served): a video's width
// and height in pixels, 0 × 0 while unknown.
package x1;

public final class VideoSize {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0);

    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
