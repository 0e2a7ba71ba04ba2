// Stand-in for androidx.activity.result.contract.ActivityResultContracts (AndroidX Activity, not served): GetContent
// picks content of a MIME type (ACTION_GET_CONTENT) and gives its Uri, or null when cancelled; RequestPermission
// asks for one permission and gives whether it was granted.
package androidx.activity.result.contract;

/**
 * Builds the same intents and parses results the same way as AndroidX, but neither contract has
 * getSynchronousResult, so a launch never skips the request for an already granted permission as
 * AndroidX does.
 */
public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static class GetContent extends ActivityResultContract {
        @Override
        public android.content.Intent createIntent(android.content.Context context, Object input) {
            return new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).addCategory(android.content.Intent.CATEGORY_OPENABLE)
                    .setType((String) input);
        }

        @Override
        public Object parseResult(int resultCode, android.content.Intent intent) {
            return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    public static class RequestPermission extends ActivityResultContract {
        public static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
        public static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
        public static final String GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

        @Override
        public android.content.Intent createIntent(android.content.Context context, Object input) {
            return new android.content.Intent(ACTION).putExtra(PERMISSIONS, new String[]{(String) input});
        }

        @Override
        public Object parseResult(int resultCode, android.content.Intent intent) {
            int[] results = intent == null ? null : intent.getIntArrayExtra(GRANT_RESULTS);
            return resultCode == android.app.Activity.RESULT_OK && results != null && results.length > 0
                    && results[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
    }
}
