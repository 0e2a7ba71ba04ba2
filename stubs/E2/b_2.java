// Stand-in for an R8-merged class (scrambled name E2.b_2); here: androidx.compose.ui.graphics.drawscope.DrawContext,
// whose working subclass is standin.compose.DrawContext (k is its DrawTransform, K() its canvas, T() its size).
// The same name is Tink's KeysetHandle in Analytics (Q, made by W2.b_2) and PostHog's PostHogApi in MultiCaseLambda
// (k its k3.b_2 config, a0, batch); those members belong to those roles.
package E2;

import app.analytics.api.ApiError;
import app.analytics.api.MultiCaseLambda;

import com.posthog.PostHogEvent;
import com.posthog.internal.PostHogBatchEvent;

import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;

public class b_2 {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static OkHttpClient http;

    /** DrawContext.transform */
    public Object k;

    /** DrawContext.canvas */
    public g0.q_2 K() {
        throw new UnsupportedOperationException("not a DrawContext");
    }

    /** DrawContext.size */
    public long T() {
        throw new UnsupportedOperationException("not a DrawContext");
    }

    /** KeysetHandle.getPrimitive(type) */
    public Object Q(Class<?> type) throws java.security.GeneralSecurityException {
        throw new UnsupportedOperationException("not a KeysetHandle");
    }

    /** PostHogApi.logRequest(url, body): in debug, the config's logger gets the request's JSON. */
    public void a0(String url, Object body) {
        k3.b_2 config = (k3.b_2) k;
        if (config.config.getDebug()) {
            config.A.a("Request " + url + ": " + config.config.getSerializer().serializeObject(body));
        }
    }

    /**
     * PostHogApi.batch(events): posts them as one batch to the host's /batch, the body written by MultiCaseLambda case
     * 0; a status other than 2xx throws ApiError.
     */
    public void batch(List<PostHogEvent> events) throws IOException {
        k3.b_2 config = (k3.b_2) k;
        PostHogBatchEvent batch = new PostHogBatchEvent(config.config.getApiKey(), events, null);
        String url = config.config.getHost() + "/batch";
        b_2 api = this;
        RequestBody body = new RequestBody() {
            @Override
            public MediaType contentType() {
                return JSON;
            }

            @Override
            public void writeTo(BufferedSink sink) {
                new MultiCaseLambda(batch, api, url, 0).b(sink.outputStream());
            }
        };
        synchronized (b_2.class) {
            if (http == null) {
                http = new OkHttpClient();
            }
        }
        Request request = new Request.Builder().url(url).header("User-Agent", config.config.getUserAgent$posthog()).post(body).build();
        try (Response response = http.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new ApiError(response.code(), response.message(), null);
            }
        }
    }
}
