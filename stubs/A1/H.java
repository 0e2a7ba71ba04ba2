// Stand-in for androidx.media3.common.util.Util (scrambled name A1.H): the members the config values call.
package A1;

import android.os.Build;

public final class H {
    /** Util.SDK_INT. */
    public static final int a_3 = Build.VERSION.SDK_INT;

    private H() {
    }

    /** Util.intToStringMaxRadix: i in base 36. */
    public static String z(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }
}
