package modes;

import java.util.List;

/**
 * Another name for app.ui.EffectSettingsKt.defaultModes, the 15 shape types offered as modes, in
 * the same order: it hands on to that list.
 */
public final class ModeDefaults {
    public static final List defaultModes = app.ui.EffectSettingsKt.defaultModes;

    private ModeDefaults() {
    }
}
