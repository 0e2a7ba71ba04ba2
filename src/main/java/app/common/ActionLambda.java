package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * R8-merged no-argument lambdas of the app; kind picks the body. 7: the welcome card's button, asking
 * the activity in context to let the user pick an image (ACTION_GET_CONTENT, request code 7); the
 * activity hands the picked image on when the result comes back.
 */
public final class ActionLambda implements Q3.a_2 {
    public final int kind;
    public final Context context;

    public ActionLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object e() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        ((Activity) this.context).startActivityForResult(intent, 7);
        return D3.z_2.a;
    }
}
