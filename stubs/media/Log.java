// Stand-in for androidx.media3.common.util.Log (made-up name media.Log): l is its e(tag, message), handed on to android.util.Log.
package media;

public final class Log {
    private Log() {
    }

    public static void l(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
