// Stand-in for the analytics server (PostHog's capture and flags endpoints), which can't be had: a small working
// replacement on loopback. It records each batch posted to /batch and answers /flags requests (and the project's
// remote config, /array/KEY/config) with the flags it was given; anything else is 404. Point the app at host() with the analytics.host setting.
package standin.analytics;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

public final class AnalyticsServer implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, Boolean> flags;
    private final List<JsonObject> batches = new CopyOnWriteArrayList<>();

    /** Starts on a free loopback port; flags are the feature flags its /flags answers give, by name. */
    public AnalyticsServer(Map<String, Boolean> flags) throws IOException {
        this.flags = flags;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String host() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The batches received, oldest first, as posted. */
    public List<JsonObject> batches() {
        return new ArrayList<>(batches);
    }

    /** The events of all batches, oldest first. */
    public List<JsonObject> events() {
        List<JsonObject> events = new ArrayList<>();
        for (JsonObject batch : batches) {
            for (JsonElement event : batch.getAsJsonArray("batch")) {
                events.add(event.getAsJsonObject());
            }
        }
        return events;
    }

    /** The first event of that name, waiting up to timeoutMillis for it; null when none came. */
    public JsonObject await(String name, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        do {
            for (JsonObject event : events()) {
                if (name.equals(event.get("event").getAsString())) {
                    return event;
                }
            }
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 404;
        String answer = "{}";
        try (InputStream raw = exchange.getRequestBody()) {
            InputStream in = "gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding")) ? new GZIPInputStream(raw) : raw;
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (path.equals("/batch") && "POST".equals(exchange.getRequestMethod())) {
                JsonObject batch = JsonParser.parseString(body).getAsJsonObject();
                if (!batch.has("batch") || !batch.get("batch").isJsonArray()) {
                    status = 400;
                } else {
                    batches.add(batch);
                    status = 200;
                }
            } else if (path.startsWith("/array/") && path.endsWith("/config")) {
                // The project's remote config: it has flags when it was given any.
                status = 200;
                answer = "{\"hasFeatureFlags\":" + !flags.isEmpty() + "}";
            } else if (path.startsWith("/flags") && "POST".equals(exchange.getRequestMethod())) {
                status = 200;
                answer = flagsAnswer().toString();
            }
        } catch (RuntimeException e) {
            status = 400;
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The given flags, by name. */
    private JsonObject flagsAnswer() {
        JsonObject values = new JsonObject();
        for (Map.Entry<String, Boolean> flag : flags.entrySet()) {
            values.addProperty(flag.getKey(), flag.getValue());
        }
        JsonObject answer = new JsonObject();
        answer.add("featureFlags", values);
        answer.add("featureFlagPayloads", new JsonObject());
        answer.add("quotaLimited", new JsonArray());
        return answer;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
