// Stand-in for androidx.activity.result.contract.ActivityResultContracts (AndroidX Activity, not served): GetContent
// picks content of a MIME type (ACTION_GET_CONTENT) and gives its Uri, or null when cancelled.
package androidx.activity.result.contract;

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
}
