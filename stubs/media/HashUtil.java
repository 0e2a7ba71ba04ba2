// Stand-in for an R8 outline (made-up name media.HashUtil): r is Media3's Log.w(tag, text + value), handed on to android.util.Log.
package media;

public final class HashUtil {
    private HashUtil() {
    }

    public static void r(String text, int value, String tag) {
        android.util.Log.w(tag, text + value);
    }
}
