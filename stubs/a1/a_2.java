// Stand-in for a piece of androidx.core.app.ActivityCompat (AndroidX Core, not served; scrambled name a1.a_2): c is
// shouldShowRequestPermissionRationale for one range of Android versions, the activity's own.
package a1;

public final class a_2 {
    private a_2() {
    }

    public static boolean c(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
