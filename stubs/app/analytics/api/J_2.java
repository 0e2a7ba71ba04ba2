// Stand-in for com.posthog.internal.PostHogSerializer (scrambled name J_2): a is its Gson, whose h(value, type, writer)
// is toJson(value, type, writer); hands on to the served serializer's Gson.
package app.analytics.api;

import com.google.gson.Gson;
import com.posthog.internal.PostHogSerializer;

import java.lang.reflect.Type;

public final class J_2 {
    public final GsonWriter a;

    public J_2(PostHogSerializer serializer) {
        this.a = new GsonWriter(serializer.getGson());
    }

    /** The served Gson, as the compiled code writes with it. */
    public static final class GsonWriter {
        private final Gson gson;

        GsonWriter(Gson gson) {
            this.gson = gson;
        }

        public void h(Object value, Type type, Appendable writer) {
            gson.toJson(value, type, writer);
        }
    }
}
