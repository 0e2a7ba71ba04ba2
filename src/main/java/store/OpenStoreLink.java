package store;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.update.StoreLink;

/**
 * Opens one store link in whatever app handles its URL. kind is the lambda number the build gave
 * this body (10); no other body is known.
 */
public final class OpenStoreLink implements Q3.a_2 {
    public final StoreLink link;
    public final int kind;
    public final Context context;

    public OpenStoreLink(StoreLink link, int kind, Context context) {
        this.link = link;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object e() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.link.url));
        // The context may be the application, which needs a new task to start an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return D3.z_2.a;
    }
}
