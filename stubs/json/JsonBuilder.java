// Stand-in for kotlinx.serialization.json.JsonBuilder (made-up name json.JsonBuilder): the settings the app sets, made into a real Json.
package json;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonBuilder {
    // Defaults as in Json.Default.
    public boolean ignoreUnknownKeys = false;
    public boolean encodeDefaults = false;
    public boolean explicitNulls = true;
    public boolean isLenient = false;

    /** The real Json with these settings. */
    public Json build() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
            builder.setEncodeDefaults(encodeDefaults);
            builder.setExplicitNulls(explicitNulls);
            builder.setLenient(isLenient);
            return Unit.INSTANCE;
        });
    }
}
