// Stand-in for an R8-merged class (scrambled name E2.b_2); here: androidx.compose.ui.graphics.drawscope.DrawContext,
// whose working subclass is standin.compose.DrawContext (k is its DrawTransform, K() its canvas, T() its size).
// The same name is Tink's KeysetHandle in Analytics (Q, made by W2.b_2) and PostHog's PostHogApi in MultiCaseLambda
// (k its k3.b_2 config, a0); those members belong to those roles.
package E2;

public class b_2 {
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
}
