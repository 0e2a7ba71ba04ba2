// Stand-in for a piece of androidx.core.app.ActivityCompat (AndroidX Core, not served; scrambled name a1.c_2): a is
// shouldShowRequestPermissionRationale for one range of Android versions, the activity's own.
package a1;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
