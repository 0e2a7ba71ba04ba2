// Part of the stand-in Compose runtime (no outside name): the platform composition locals a host provides
// at its root (LocalContext, LocalConfiguration, LocalDensity). Their names in the compiled code point here.
package standin.compose;

import android.content.Context;
import java.util.HashMap;

public final class Locals {
    public static final Local CONTEXT = Local.of("LocalContext", null);
    public static final Local CONFIGURATION = Local.of("LocalConfiguration", null);
    public static final Local DENSITY = Local.of("LocalDensity", null);

    private Locals() {
    }

    /** stringResource(id): the string of the current LocalContext. */
    public static String string(ComposerCore composer, int id) {
        return ((Context) composer.consume(CONTEXT)).getResources().getString(id);
    }

    static LocalMap rootMap(Context context) {
        HashMap<Local, Object> values = new HashMap<>();
        values.put(CONTEXT, context);
        values.put(CONFIGURATION, context.getResources().getConfiguration());
        values.put(DENSITY, new Density(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale));
        return new LocalMap(values);
    }
}
