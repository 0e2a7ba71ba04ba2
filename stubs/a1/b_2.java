// Stand-in for a piece of androidx.core.app.ActivityCompat (AndroidX Core, not served; scrambled name a1.b_2): b is
// shouldShowRequestPermissionRationale for one range of Android versions, the activity's own.
package a1;

public final class b_2 {
    private b_2() {
    }

    public static boolean b(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
